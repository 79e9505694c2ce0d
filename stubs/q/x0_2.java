// SKELETON q.x0_2
package q;

public class x0_2 {
}
