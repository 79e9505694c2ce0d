// Stand-in for Glance's ToggleableKt: a is ToggleableStateKey
package n4;

public final class g_2 {
    public static final l4.c_2 a = new l4.c_2("ToggleableStateKey");
}
