// Stand-in for androidx.lifecycle LifecycleRegistry.ObserverWithState under its obfuscated name (a type only)
package androidx.lifecycle;

public class x_2 {
}
