// SKELETON h1.g_2
package h1;

public class g_2 {
}
