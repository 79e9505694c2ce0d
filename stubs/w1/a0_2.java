// SKELETON w1.a0_2
package w1;

public class a0_2 {
}
