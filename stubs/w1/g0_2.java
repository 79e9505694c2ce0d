// SKELETON w1.g0_2
package w1;

public class g0_2 {
}
