// Stand-in for Material3's SliderState under a made-up name
package material;

public class SliderState {
    public gestures.Orientation orientation;
}
