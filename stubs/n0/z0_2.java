// SKELETON n0.z0_2
package n0;

public class z0_2 {
}
