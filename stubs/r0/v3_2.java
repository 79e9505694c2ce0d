// SKELETON r0.v3_2
package r0;

public class v3_2 {
}
