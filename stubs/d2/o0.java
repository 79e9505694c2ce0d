// Stand-in for Compose's SuspendingPointerInputFilterKt: a() is pointerInput (no pointer input here); a is the empty pointer event
package d2;

public class o0 {
    public static final d2.o_2 a = new d2.o_2();

    public static j1.q_2 a(j1.q_2 modifier, Object key, Object handler) { return modifier.c(new uiruntime.Modifiers.Element("pointerInput", key, handler)); }
}
