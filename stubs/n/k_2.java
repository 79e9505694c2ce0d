// SKELETON n.k_2
package n;

public class k_2 {
}
