// SKELETON y2.d_2
package y2;

public class d_2 {
}
