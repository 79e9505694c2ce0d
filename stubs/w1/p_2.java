// SKELETON w1.p_2
package w1;

public class p_2 {
}
