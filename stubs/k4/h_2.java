// SKELETON k4.h_2
package k4;

public class h_2 {
}
