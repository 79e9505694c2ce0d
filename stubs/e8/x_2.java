// SKELETON e8.x_2
package e8;

public class x_2 {
}
