// Stand-in for Material3's ColorSchemeKt: a is LocalColorScheme
package r0;

public final class b0_2 {
    public static final v0.p2_2 a = new v0.p2_2(a0_2::new);
}
