// SKELETON o.k_2
package o;

public class k_2 {
}
