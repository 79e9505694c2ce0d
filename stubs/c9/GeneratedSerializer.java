// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the readable name PayloadSerializer uses (c9.z_2 is its obfuscated name): extends the real one and y8.a_2; serialize takes the obfuscated encoder e9.p_2.
package c9;

public interface GeneratedSerializer extends y8.a_2<Object>, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    void serialize(e9.p_2 encoder, Object value);

    @Override
    default void a(e9.p_2 encoder, Object value) {
        serialize(encoder, value);
    }
}
