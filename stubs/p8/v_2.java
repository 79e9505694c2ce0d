// SKELETON p8.v_2
package p8;

public class v_2 {
}
