// Stand-in for Compose foundation's bring-into-view parent: a() handles a request (nothing scrolls here)
package j0;

public class e_2 {
    public Object a(Object request, kotlin.coroutines.Continuation continuation) { return null; }
}
