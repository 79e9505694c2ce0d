// SKELETON w4.q_2
package w4;

public class q_2 {
}
