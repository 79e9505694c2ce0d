// SKELETON d2.x_2
package d2;

public class x_2 {
}
