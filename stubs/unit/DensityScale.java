// SKELETON unit.DensityScale
package unit;

public class DensityScale {
}
