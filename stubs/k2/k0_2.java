// SKELETON k2.k0_2
package k2;

public class k0_2 {
}
