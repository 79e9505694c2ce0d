// SKELETON y2.e_2
package y2;

public class e_2 {
}
