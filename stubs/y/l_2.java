// SKELETON y.l_2
package y;

public class l_2 {
}
