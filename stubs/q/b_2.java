// SKELETON q.b_2
package q;

public class b_2 {
}
