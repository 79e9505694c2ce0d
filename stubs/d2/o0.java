// Stand-in for Compose's SuspendingPointerInputFilterKt: a() is pointerInput (no pointer input here); a is a layout constant
package d2;

public class o0 {
    public static final Object a = new Object();

    public static j1.q_2 a(j1.q_2 modifier, Object key, Object handler) { return modifier.c(new uiruntime.Modifiers.Element("pointerInput", key, handler)); }
}
