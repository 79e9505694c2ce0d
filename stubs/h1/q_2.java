// SKELETON h1.q_2
package h1;

public class q_2 {
}
