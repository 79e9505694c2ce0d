// SKELETON s.a2_2
package s;

public class a2_2 {
}
