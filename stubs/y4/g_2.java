// SKELETON y4.g_2
package y4;

public class g_2 {
}
