// Stand-in for an unidentified library state holder (obfuscated app.counter.b0_2) whose Unit collector is
// app.recording.RecordTileLambda kind 1: h holds its current state (b reads it), f moves it on
package app.counter;

public class b0_2 {
    public final Holder h = new Holder();

    /** Sets the flag as the current state. */
    public static Object f(b0_2 target, boolean value, t7.c_2 continuation) {
        target.h.state = value;
        return kotlin.Unit.INSTANCE;
    }

    /** The state cell; b is its value. */
    public static final class Holder {
        Object state;

        public Object b() {
            return state;
        }
    }
}
