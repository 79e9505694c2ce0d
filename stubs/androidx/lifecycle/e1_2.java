// Stand-in for the holder of androidx.lifecycle.Lifecycle's internalScopeRef under its obfuscated name: a is the reference
package androidx.lifecycle;

public class e1_2 {
    public final Object a;

    public e1_2(Object reference) {
        this.a = reference;
    }
}
