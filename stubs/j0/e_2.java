// Stand-in for Compose foundation's BringIntoViewResponder (a bringIntoView): nothing is laid out, so there is nothing to scroll into view
package j0;

public class e_2 {
    public Object a(i0.f_2 request, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
