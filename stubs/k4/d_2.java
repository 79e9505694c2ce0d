// SKELETON k4.d_2
package k4;

public class d_2 {
}
