// SKELETON q1.g0_2
package q1;

public class g0_2 {
}
