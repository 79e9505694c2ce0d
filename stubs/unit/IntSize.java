// Stand-in for Compose's IntSize under a made-up name
package unit;

public class IntSize {
    public long value;

    public IntSize(long value) { this.value = value; }
}
