// Stand-in for Material3's progress-indicator state under a made-up name: fraction is the progress
package progress;

public class ProgressState {
    public float fraction;
}
