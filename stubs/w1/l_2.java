// SKELETON w1.l_2
package w1;

public class l_2 {
}
