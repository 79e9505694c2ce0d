// Stand-in for Compose's TransformedText
package z2;

public class c0_2 {
}
