// SKELETON l4.f_2
package l4;

public class f_2 {
}
