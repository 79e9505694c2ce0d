// SKELETON x.k_2
package x;

public class k_2 {
}
