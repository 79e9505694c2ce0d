// SKELETON s0.a_2
package s0;

public class a_2 {
}
