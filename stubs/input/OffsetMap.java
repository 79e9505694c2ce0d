// Stand-in for Compose's OffsetMapping under a made-up name
package input;

public class OffsetMap {
    public int map(int offset) { return offset; }
}
