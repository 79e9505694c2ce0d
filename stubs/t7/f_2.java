// SKELETON t7.f_2
package t7;

public class f_2 {
}
