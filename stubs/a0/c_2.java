// Stand-in for Compose foundation's selectable modifier: the row gets its tap (its radio button shows the selection)
package a0;

public class c_2 {
    public static j1.q_2 b(j1.q_2 modifier, boolean selected, kotlin.jvm.functions.Function0 onClick) { return modifier.c(new uiruntime.Modifiers.Clickable(onClick, true)); }
}
