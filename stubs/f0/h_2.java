// SKELETON f0.h_2
package f0;

public class h_2 {
}
