// SKELETON k2.u2_2
package k2;

public class u2_2 {
}
