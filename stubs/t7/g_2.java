// SKELETON t7.g_2
package t7;

public class g_2 {
}
