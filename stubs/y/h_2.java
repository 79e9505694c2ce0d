// Stand-in for Compose's sticky items policy
package y;

public class h_2 {
}
