// SKELETON y.z_2
package y;

public class z_2 {
}
