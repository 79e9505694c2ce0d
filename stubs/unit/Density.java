// SKELETON unit.Density
package unit;

public class Density {
}
