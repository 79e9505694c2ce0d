// SKELETON s4.b_2
package s4;

public class b_2 {
}
