// SKELETON y2.j_2
package y2;

public class j_2 {
}
