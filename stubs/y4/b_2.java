// SKELETON y4.b_2
package y4;

public class b_2 {
}
