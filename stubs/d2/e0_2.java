// SKELETON d2.e0_2
package d2;

public class e0_2 {
}
