// SKELETON k4.b_2
package k4;

public class b_2 {
}
