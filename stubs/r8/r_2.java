// SKELETON r8.r_2
package r8;

public class r_2 {
}
