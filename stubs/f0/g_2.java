// SKELETON f0.g_2
package f0;

public class g_2 {
}
