// SKELETON w4.p_2
package w4;

public class p_2 {
}
