// Stand-in for Material3's TypographyKt: a is LocalTypography
package r0;

public final class p4_2 {
    public static final v0.p2_2 a = new v0.p2_2(o4_2::new);
}
