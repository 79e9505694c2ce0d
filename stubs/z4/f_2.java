// SKELETON z4.f_2
package z4;

public class f_2 {
}
