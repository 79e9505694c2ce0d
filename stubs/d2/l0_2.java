// SKELETON d2.l0_2
package d2;

public class l0_2 {
}
