// SKELETON t.g_2
package t;

public class g_2 {
}
