// SKELETON w4.v_2
package w4;

public class v_2 {
}
