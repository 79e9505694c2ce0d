// Stand-in for Compose's SizeKt: fill and size modifiers, kept in the chain
package v;

public final class f1_2 {
    public static final b0_2 a = new b0_2("fillMaxWidth");
    public static final b0_2 c = new b0_2("fillMaxSize");

    /** height. */
    public static j1.q_2 b(j1.q_2 modifier, float height) {
        return modifier.c(new b0_2("height", height));
    }

    /** size. */
    public static j1.q_2 g(j1.q_2 modifier, float size) {
        return modifier.c(new b0_2("size", size));
    }
}
