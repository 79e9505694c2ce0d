// SKELETON g3.q_2
package g3;

public class q_2 {
}
