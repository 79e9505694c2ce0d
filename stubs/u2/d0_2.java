// Stand-in for a Compose text layout placement lambda: places nothing
package u2;

public class d0_2 implements d8.c_2 {
    public d0_2(int kind) {
    }

    @Override
    public Object j(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
