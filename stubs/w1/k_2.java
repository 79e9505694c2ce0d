// SKELETON w1.k_2
package w1;

public class k_2 {
}
