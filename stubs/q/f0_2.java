// SKELETON q.f0_2
package q;

public class f0_2 {
}
