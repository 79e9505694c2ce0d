// SKELETON w4.y_2
package w4;

public class y_2 {
}
