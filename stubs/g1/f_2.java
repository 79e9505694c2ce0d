// SKELETON g1.f_2
package g1;

public class f_2 {
}
