// SKELETON z2.x_2
package z2;

public class x_2 {
}
