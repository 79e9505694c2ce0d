// SKELETON n0.f0_2
package n0;

public class f0_2 {
}
