// Stand-in for Compose's AnnotatedStringKt: a is the empty AnnotatedString
package u2;

public final class h_2 {
    public static final g_2 a = new g_2("");
}
