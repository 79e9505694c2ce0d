// Stand-in for the cursor-blink LaunchedEffect of Compose foundation (kind 1): nothing blinks here, so it ends at once
package aa;

public final class f_2 implements kotlin.jvm.functions.Function2 {
    public f_2(Object cursorState, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
