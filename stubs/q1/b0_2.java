// SKELETON q1.b0_2
package q1;

public class b0_2 {
}
