// SKELETON geometry.OffsetBox
package geometry;

public class OffsetBox {
}
