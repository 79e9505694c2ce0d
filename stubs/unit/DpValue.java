// Stand-in for Compose's Dp (boxed) under a made-up name
package unit;

public class DpValue {
    public float value;

    public DpValue(float value) { this.value = value; }
}
