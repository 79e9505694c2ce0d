// Stand-in for Compose's CompositionLocals under a made-up name: density, font resolver, layout direction
package platform;

public class CompositionLocals {
    public static final v0.p2_2 LocalDensity = new v0.p2_2(() -> new unit.Density());

    public static final v0.p2_2 LocalFontFamilyResolver = new v0.p2_2(() -> new font.FontFamilyResolver());

    public static final v0.p2_2 LocalLayoutDirection = new v0.p2_2(() -> unit.LayoutDirection.Ltr);
}
