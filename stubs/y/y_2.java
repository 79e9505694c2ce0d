// SKELETON y.y_2
package y;

public class y_2 {
}
