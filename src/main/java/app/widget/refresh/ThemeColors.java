/*
 * Builds one shared s4.b_2 color set from 27 s4.a_2 pairs. Each of the first 26 pairs takes the
 * same-named entry from Palette.lightColors and Palette.darkColors. The last pair is derived from
 * both h entries through u4.a_2.a.
 */
package app.widget.refresh;

import theme.Palette;

public abstract class ThemeColors {
    /**
     * Arguments bind by position, not by field name: e comes late and w, y, x, z follow m.
     * Reordering any line changes which colour fills which slot.
     */
    public static final s4.b_2 colors = new s4.b_2(
            new s4.a_2(Palette.lightColors.a, Palette.darkColors.a),
            new s4.a_2(Palette.lightColors.b, Palette.darkColors.b),
            new s4.a_2(Palette.lightColors.c, Palette.darkColors.c),
            new s4.a_2(Palette.lightColors.d, Palette.darkColors.d),
            new s4.a_2(Palette.lightColors.f, Palette.darkColors.f),
            new s4.a_2(Palette.lightColors.g, Palette.darkColors.g),
            new s4.a_2(Palette.lightColors.h, Palette.darkColors.h),
            new s4.a_2(Palette.lightColors.i, Palette.darkColors.i),
            new s4.a_2(Palette.lightColors.j, Palette.darkColors.j),
            new s4.a_2(Palette.lightColors.k, Palette.darkColors.k),
            new s4.a_2(Palette.lightColors.l, Palette.darkColors.l),
            new s4.a_2(Palette.lightColors.m, Palette.darkColors.m),
            new s4.a_2(Palette.lightColors.w, Palette.darkColors.w),
            new s4.a_2(Palette.lightColors.y, Palette.darkColors.y),
            new s4.a_2(Palette.lightColors.x, Palette.darkColors.x),
            new s4.a_2(Palette.lightColors.z, Palette.darkColors.z),
            new s4.a_2(Palette.lightColors.n, Palette.darkColors.n),
            new s4.a_2(Palette.lightColors.o, Palette.darkColors.o),
            new s4.a_2(Palette.lightColors.p, Palette.darkColors.p),
            new s4.a_2(Palette.lightColors.q, Palette.darkColors.q),
            new s4.a_2(Palette.lightColors.r, Palette.darkColors.r),
            new s4.a_2(Palette.lightColors.s, Palette.darkColors.s),
            new s4.a_2(Palette.lightColors.A, Palette.darkColors.A),
            new s4.a_2(Palette.lightColors.v, Palette.darkColors.v),
            new s4.a_2(Palette.lightColors.u, Palette.darkColors.u),
            new s4.a_2(Palette.lightColors.e, Palette.darkColors.e),
            new s4.a_2(u4.a_2.a(Palette.lightColors.h), u4.a_2.a(Palette.darkColors.h))
            );
}
