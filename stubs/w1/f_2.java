// SKELETON w1.f_2
package w1;

public class f_2 {
}
