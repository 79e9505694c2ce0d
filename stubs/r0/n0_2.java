// SKELETON r0.n0_2
package r0;

public class n0_2 {
}
