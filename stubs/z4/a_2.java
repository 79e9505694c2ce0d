// SKELETON z4.a_2
package z4;

public class a_2 {
}
