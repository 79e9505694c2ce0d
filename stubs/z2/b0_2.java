// SKELETON z2.b0_2
package z2;

public class b0_2 {
}
