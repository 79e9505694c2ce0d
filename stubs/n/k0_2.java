// SKELETON n.k0_2
package n;

public class k0_2 {
}
