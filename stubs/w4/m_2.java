// Stand-in for Glance's session work manager: a() runs a block on its sessions (b)
package w4;

public class m_2 {
    public final w4.l_2 b = new w4.l_2();

    public Object a(Object block, Object continuation) { return ((kotlin.jvm.functions.Function2) block).invoke(b, continuation); }
}
