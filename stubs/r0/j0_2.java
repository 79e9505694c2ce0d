// SKELETON r0.j0_2
package r0;

public class j0_2 {
}
