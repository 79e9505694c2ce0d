// Stand-in for Compose animation's Animatable (c its state); nothing is animated
package o;

public class c_2 {
    public Object c;

    public c_2(Object initialValue, Object converter, Object visibilityThreshold, int mask) {}

    public static Object c(o.c_2 animatable, float target, Object spec, kotlin.coroutines.Continuation continuation, int mask) { return null; }
}
