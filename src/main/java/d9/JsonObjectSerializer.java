/*
 * Serializer for the x_2 JSON object type. Encoding checks the encoder with o9.l_2.d, then writes
 * the value through a map serializer built from h1_2.a and n_2.a. Decoding checks the decoder and
 * wraps the decoded map in a new x_2. Its descriptor is the JsonObjectDescriptor singleton.
 */
package d9;

import c9.h1_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class JsonObjectSerializer implements y8.a_2 {
    public static final JsonObjectSerializer INSTANCE = new JsonObjectSerializer();
    public static final JsonObjectDescriptor descriptor = JsonObjectDescriptor.INSTANCE;

    @Override
    public final void a(e9.p_2 encoder, Object obj) {
        x_2 value = (x_2) obj;
        // A null value throws before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        o9.l_2.d(encoder);
        // A new map serializer is built on each call, as in decoding.
        u7.f_2.a(h1_2.a, n_2.a).a(encoder, value);
    }

    @Override
    public final Object c(b9.b_2 decoder) {
        o9.l_2.i(decoder);
        return new x_2((Map) u7.f_2.a(h1_2.a, n_2.a).c(decoder));
    }

    @Override
    public final a9.g_2 d() {
        return descriptor;
    }
}
