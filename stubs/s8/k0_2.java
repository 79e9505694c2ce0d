// SKELETON s8.k0_2
package s8;

public class k0_2 {
}
