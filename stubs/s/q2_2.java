// SKELETON s.q2_2
package s;

public class q2_2 {
}
