// SKELETON s0.b_2
package s0;

public class b_2 {
}
