// Stand-in for Compose foundation's bring-into-view parent: a() handles a request (nothing is laid out, so nothing scrolls into view)
package j0;

public class e_2 {
    public Object a(Object request, Object continuation) { return kotlin.Unit.INSTANCE; }
}
