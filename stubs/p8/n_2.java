// Stand-in for kotlinx.coroutines' ChildHandle under its obfuscated name; extends the real interface
package p8;

public interface n_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    c1_2 getParent();
}
