// Stand-in for Compose's AnimationVector1D under a made-up name
package animation;

public class Vector1 {
    public float value;

    public Vector1(float value) { this.value = value; }
}
