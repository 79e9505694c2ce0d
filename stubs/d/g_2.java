// SKELETON d.g_2
package d;

public class g_2 {
}
