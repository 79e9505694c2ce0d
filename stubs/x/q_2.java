// SKELETON x.q_2
package x;

public class q_2 {
}
