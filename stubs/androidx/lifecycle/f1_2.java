// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name
package androidx.lifecycle;

public interface f1_2 extends ViewModelStoreOwner {
}
