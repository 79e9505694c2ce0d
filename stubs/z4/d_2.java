// SKELETON z4.d_2
package z4;

public class d_2 {
}
