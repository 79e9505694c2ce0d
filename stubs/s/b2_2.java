// SKELETON s.b2_2
package s;

public class b2_2 {
}
