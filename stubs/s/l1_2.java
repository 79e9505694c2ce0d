// Stand-in for Compose foundation's scroll step: e() runs it
package s;

public class l1_2 {
    public Object e(kotlin.coroutines.Continuation continuation) { return null; }
}
