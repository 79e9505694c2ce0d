// SKELETON n.e_2
package n;

public class e_2 {
}
