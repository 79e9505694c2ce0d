// SKELETON t0.k_2
package t0;

public class k_2 {
}
