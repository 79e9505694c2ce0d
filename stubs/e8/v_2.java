// SKELETON e8.v_2
package e8;

public class v_2 {
}
