// Stand-in for a Glance colour helper (obfuscated u4.a_2): a gives the colour a widget background is drawn in, here the colour itself
package u4;

public final class a_2 {
    public static long a(long color) {
        return color;
    }
}
