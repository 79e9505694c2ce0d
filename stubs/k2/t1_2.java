// Stand-in for Compose's WindowInfoImpl: a is whether the window has focus, true here
package k2;

public class t1_2 implements n2_2 {
    public final v0.e1_2 a = new v0.e1_2(Boolean.TRUE);
}
