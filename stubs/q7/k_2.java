// SKELETON q7.k_2
package q7;

public class k_2 {
}
