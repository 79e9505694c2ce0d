// SKELETON t4.g_2
package t4;

public class g_2 {
}
