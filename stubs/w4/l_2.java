// SKELETON w4.l_2
package w4;

public class l_2 {
}
