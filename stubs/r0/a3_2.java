// SKELETON r0.a3_2
package r0;

public class a3_2 {
}
