// SKELETON v0.g_2
package v0;

public class g_2 {
}
