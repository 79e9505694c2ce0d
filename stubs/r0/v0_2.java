// SKELETON r0.v0_2
package r0;

public class v0_2 {
}
