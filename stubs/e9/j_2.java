// Stand-in for kotlinx.serialization.UnknownFieldException (obfuscated name e9.j_2); the real class is
// final, so this one takes its message and is a real SerializationException.
package e9;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public final class j_2 extends SerializationException {
    public j_2(int index) { super(new UnknownFieldException(index).getMessage()); }
}
