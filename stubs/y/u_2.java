// SKELETON y.u_2
package y;

public class u_2 {
}
