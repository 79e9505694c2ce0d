// SKELETON geometry.Offset
package geometry;

public class Offset {
}
