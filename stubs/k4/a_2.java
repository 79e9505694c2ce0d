// SKELETON k4.a_2
package k4;

public class a_2 {
}
