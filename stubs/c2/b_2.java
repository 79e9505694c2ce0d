// Stand-in for an R8-merged Compose lambda class (kind 7: gives the captured Rect, for bringIntoView)
package c2;

public class b_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object rect;

    public b_2(int kind, Object rect) {
        this.rect = rect;
    }

    @Override
    public Object invoke() {
        return rect;
    }
}
