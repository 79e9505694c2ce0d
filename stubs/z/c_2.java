// Stand-in for Compose foundation's BringIntoViewRequester: a() brings a rect into view (nothing scrolls here)
package z;

public class c_2 {
    public Object a(Object rect, kotlin.coroutines.Continuation continuation) { return null; }
}
