// SKELETON s.a_2
package s;

public class a_2 {
}
