// SKELETON q1.k_2
package q1;

public class k_2 {
}
