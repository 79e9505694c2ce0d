// Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name (e resume); extends the real interface
package p8;

public interface k_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void e(Object value) {
        resumeWith(value);
    }
}
