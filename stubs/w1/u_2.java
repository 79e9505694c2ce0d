// SKELETON w1.u_2
package w1;

public class u_2 {
}
