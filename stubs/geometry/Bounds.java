// SKELETON geometry.Bounds
package geometry;

public class Bounds {
}
