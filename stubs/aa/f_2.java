// Stand-in for merged LaunchedEffect bodies of Compose foundation (kind 1 the cursor blink, kind 2 another with no captures): nothing blinks here, so each ends at once
package aa;

public final class f_2 implements kotlin.jvm.functions.Function2 {
    public f_2(Object cursorState, Object continuation, int kind) {
    }

    public f_2(int kind, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
