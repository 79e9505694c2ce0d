// SKELETON t8.f_2
package t8;

public class f_2 {
}
