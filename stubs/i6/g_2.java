// Stand-in for an R8 horizontally merged class (obfuscated i6.g_2; the int is R8's class id); one of the
// merged classes is kotlinx.serialization's SerializersModule. Minimal: only the constructor is called.
package i6;

public class g_2 {
    public final int classId;

    public g_2(int classId) {
        this.classId = classId;
    }
}
