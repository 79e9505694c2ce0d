// Stand-in for Compose's SolidColor under a made-up name; a q1.k0_2
package graphics;

public class ColorBrush extends q1.k0_2 {
    public ColorBrush(long color) { super(color); }
}
