// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated name c9.z_2; b =
// childSerializers): extends the real one; y8.a_2 bridges serialize/deserialize/getDescriptor to a/c/d.
package c9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends y8.a_2<Object>, GeneratedSerializer<Object> {
    void a(e9.p_2 encoder, Object value);

    y8.a_2[] b();

    Object c(b9.b_2 decoder);

    a9.g_2 d();

    @Override default KSerializer<?>[] childSerializers() { return b(); }
}
