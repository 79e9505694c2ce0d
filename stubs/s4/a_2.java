// SKELETON s4.a_2
package s4;

public class a_2 {
}
