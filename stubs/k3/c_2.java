// Stand-in for Compose's PopupLayout file class (g the frame callback of its position polling)
package k3;

public final class c_2 {
    public static final kotlin.jvm.functions.Function1<Long, Object> g = frameTime -> kotlin.Unit.INSTANCE;
}
