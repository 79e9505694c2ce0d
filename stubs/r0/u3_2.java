// SKELETON r0.u3_2
package r0;

public class u3_2 {
}
