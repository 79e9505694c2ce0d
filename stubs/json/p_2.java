// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name; extends the real interface
package json;

public interface p_2 extends kotlinx.serialization.encoding.CompositeEncoder {
}
