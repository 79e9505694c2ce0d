// Stand-in for androidx.lifecycle.LifecycleObserver under its obfuscated name; extends the real interface
package androidx.lifecycle;

public interface v_2 extends LifecycleObserver {
}
