// SKELETON r0.y0_2
package r0;

public class y0_2 {
}
