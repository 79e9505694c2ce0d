// SKELETON k4.n_2
package k4;

public class n_2 {
}
