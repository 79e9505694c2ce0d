// Stand-in for an R8-merged Compose animation lambda (kind 20: hands each frame's value to the frame callback)
package a0;

public class f_2 implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 onFrame;

    public f_2(int kind, kotlin.jvm.functions.Function1 onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public Object invoke(Object value) {
        return onFrame.invoke(value);
    }
}
