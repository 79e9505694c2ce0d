// Stand-in for Compose drawing helpers under a made-up name: nothing is drawn
package drawing;

public class DrawHelpers {
    public static void restore(androidx.lifecycle.z0_2 canvas, long size) {}
}
