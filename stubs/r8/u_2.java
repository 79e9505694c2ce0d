// SKELETON r8.u_2
package r8;

public class u_2 {
}
