// SKELETON y2.i_2
package y2;

public class i_2 {
}
