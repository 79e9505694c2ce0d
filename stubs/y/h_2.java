// SKELETON y.h_2
package y;

public class h_2 {
}
