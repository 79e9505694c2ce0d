// SKELETON y.t_2
package y;

public class t_2 {
}
