// SKELETON s.d1_2
package s;

public class d1_2 {
}
