// SKELETON y2.r_2
package y2;

public class r_2 {
}
