// SKELETON r8.v_2
package r8;

public class v_2 {
}
