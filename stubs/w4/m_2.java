// Stand-in for Glance's session work manager: a() runs a block under its lock
package w4;

public class m_2 {
    public Object a(Object block, kotlin.coroutines.Continuation continuation) { return null; }
}
