// Stand-in for kotlinx.coroutines' BufferedChannel under its obfuscated name (g close); extends the real class
package r8;

public class e_2 extends kotlinx.coroutines.channels.BufferedChannel implements i_2 {
    public e_2(int capacity) {
        super(capacity, null);
    }

    /** close(cause). */
    public boolean g(Throwable cause) {
        return close(cause);
    }
    /** receive. */
    public Object a(kotlin.coroutines.Continuation continuation) {
        return receive(continuation);
    }
}
