// SKELETON l0.b_2
package l0;

public class b_2 {
}
