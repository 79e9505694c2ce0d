// Stand-in for Material3's LocalTypography under a made-up name
package material;

public class LocalTextStyles {
    public static final v0.p2_2 current = new v0.p2_2(TextStyles::new);
}
