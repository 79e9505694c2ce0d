// Stand-in for Compose foundation's KeyboardActions (obfuscated c0.c1_2): the action run when the IME action key is pressed
package c0;

public class c1_2 {
    public final kotlin.jvm.functions.Function1 onAction;

    public c1_2(kotlin.jvm.functions.Function1 onAction, int mask) {
        this.onAction = onAction;
    }
}
