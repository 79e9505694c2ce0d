// Stand-in for Compose foundation's context-menu slot content: b() composes it
package j0;

public class c_2 {
    public void b(kotlin.jvm.functions.Function0 onClick, v0.Composer composer, int changed) {}
}
