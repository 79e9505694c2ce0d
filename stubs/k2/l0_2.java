// SKELETON k2.l0_2
package k2;

public class l0_2 {
}
