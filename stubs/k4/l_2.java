// Stand-in for Glance's GlanceModifier.Companion: the empty modifier a
package k4;

public class l_2 implements n_2 {
    public static final l_2 a = new l_2();
}
