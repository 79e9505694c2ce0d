// SKELETON p7.g_2
package p7;

public class g_2 {
}
