// Stand-in for Material3's pull-to-refresh state holder lambda
package t0;

public class k_2 implements d8.a_2 {
    public k_2(int kind, Object holder) {}

    public Object a() { return kotlin.Unit.INSTANCE; }
}
