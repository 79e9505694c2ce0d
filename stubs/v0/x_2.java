// SKELETON v0.x_2
package v0;

public class x_2 {
}
