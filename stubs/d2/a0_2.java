// SKELETON d2.a0_2
package d2;

public class a0_2 {
}
