// SKELETON t.k_2
package t;

public class k_2 {
}
