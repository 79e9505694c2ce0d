// SKELETON r8.b_2
package r8;

public class b_2 {
}
