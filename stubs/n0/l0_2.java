// SKELETON n0.l0_2
package n0;

public class l0_2 {
}
