// SKELETON z.g_2
package z;

public class g_2 {
}
