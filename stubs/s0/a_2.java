// Stand-in for Compose's placement lambda of a measured child (places nothing)
package s0;

public class a_2 implements d8.c_2 {
    public a_2(int offset, int kind, h2.d1_2 placeable) {}

    public Object j(Object scope) { return kotlin.Unit.INSTANCE; }
}
