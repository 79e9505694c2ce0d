// SKELETON r8.e_2
package r8;

public class e_2 {
}
