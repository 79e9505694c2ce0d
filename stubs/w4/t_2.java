// SKELETON w4.t_2
package w4;

public class t_2 {
}
