// SKELETON y.n0_2
package y;

public class n0_2 {
}
