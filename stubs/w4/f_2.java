// SKELETON w4.f_2
package w4;

public class f_2 {
}
