// SKELETON l4.d_2
package l4;

public class d_2 {
}
