// Stand-in for Compose's ImeOptions
package z2;

public class k_2 {
}
