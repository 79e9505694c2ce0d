// SKELETON y1.a_2
package y1;

public class a_2 {
}
