// SKELETON w1.n_2
package w1;

public class n_2 {
}
