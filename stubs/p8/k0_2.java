// SKELETON p8.k0_2
package p8;

public class k0_2 {
}
