// SKELETON n0.a1_2
package n0;

public class a1_2 {
}
