// SKELETON w4.u_2
package w4;

public class u_2 {
}
