// SKELETON l0.k_2
package l0;

public class k_2 {
}
