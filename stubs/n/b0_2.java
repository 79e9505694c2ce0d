// SKELETON n.b0_2
package n;

public class b0_2 {
}
