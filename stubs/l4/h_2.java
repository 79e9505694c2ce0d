// SKELETON l4.h_2
package l4;

public class h_2 {
}
