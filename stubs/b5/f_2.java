// SKELETON b5.f_2
package b5;

public class f_2 {
}
