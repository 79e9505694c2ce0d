// Stand-in for Compose's Offset under a made-up name
package geometry;

public class OffsetBox {
    public long packedValue;
}
