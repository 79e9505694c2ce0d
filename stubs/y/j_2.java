// SKELETON y.j_2
package y;

public class j_2 {
}
