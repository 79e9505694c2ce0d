// Stand-in for Compose's SpanStyle
package u2;

public class f0_2 {
}
