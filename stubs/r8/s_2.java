// SKELETON r8.s_2
package r8;

public class s_2 {
}
