// SKELETON k4.q_2
package k4;

public class q_2 {
}
