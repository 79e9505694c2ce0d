// SKELETON p8.q_2
package p8;

public class q_2 {
}
