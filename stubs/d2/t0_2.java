// SKELETON d2.t0_2
package d2;

public class t0_2 {
}
