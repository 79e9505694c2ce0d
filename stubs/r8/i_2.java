// SKELETON r8.i_2
package r8;

public class i_2 {
}
