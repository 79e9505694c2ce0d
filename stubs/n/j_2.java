// SKELETON n.j_2
package n;

public class j_2 {
}
