// SKELETON s.i1_2
package s;

public class i1_2 {
}
