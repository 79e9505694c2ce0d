// SKELETON m4.f_2
package m4;

public class f_2 {
}
