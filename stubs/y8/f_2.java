// Stand-in for kotlinx.serialization.SerializationException under its obfuscated name; extends the real class
package y8;

public class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(String message) {
        super(message);
    }
}
