// SKELETON d2.g0_2
package d2;

public class g0_2 {
}
