// Stand-in for Compose's CompositionLocalsKt: i LocalFocusManager, l LocalHapticFeedback, t LocalWindowInfo, w a Boolean local
package k2;

public final class j1_2 {
    public static final v0.p2_2 i = new v0.p2_2(o1.o_2::new);
    public static final v0.p2_2 l = new v0.p2_2(() -> new y1.a_2() {
    });
    public static final v0.p2_2 t = new v0.p2_2(t1_2::new);
    public static final v0.p2_2 w = new v0.p2_2(() -> Boolean.FALSE);
}
