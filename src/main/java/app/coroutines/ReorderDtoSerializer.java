/*
 * Converts ReorderDto to and from its serialized form using the lazily built list serializer held
 * in ReorderDto.childSerializers, so encoding and decoding share one instance. Its descriptor has
 * the single element ids at index 0.
 */
package app.coroutines;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReorderDtoSerializer implements c9.z_2 {
    public static final ReorderDtoSerializer INSTANCE;
    private static final a9.g_2 descriptor;

    static {
        ReorderDtoSerializer reorderDtoSerializer = new ReorderDtoSerializer();
        INSTANCE = reorderDtoSerializer;
        c9.w0_2 elements = new c9.w0_2("sk.telvirex.app.data.remote.ReorderDto", reorderDtoSerializer, 1);
        elements.l("ids", false);
        descriptor = elements;
    }

    @Override
    public final void a(e9.p_2 encoder, Object obj) {
        List ids;
        ReorderDto value = (ReorderDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        a9.g_2 serialDescriptor = descriptor;
        e9.p_2 output = encoder.a(serialDescriptor);
        ids = value.ids;
        // ids has no default, so it is written every time without checking the output.
        output.q(serialDescriptor, 0, (y8.a_2) ReorderDto.childSerializers[0].getValue(), ids);
        output.v(serialDescriptor);
    }

    @Override
    public final y8.a_2[] b() {
        return new y8.a_2[]{(y8.a_2) ReorderDto.childSerializers[0].getValue()};
    }

    @Override
    public final Object c(b9.b_2 decoder) {
        a9.g_2 serialDescriptor = descriptor;
        b9.a_2 input = decoder.k(serialDescriptor);
        kotlin.Lazy[] serializers = ReorderDto.childSerializers;
        int seenFields = 0;
        List ids = null;
        while (true) {
            int index = input.w(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                ids = (List) input.C(serialDescriptor, 0, (y8.a_2) serializers[0].getValue(), ids);
                // With only one field, the mask is set to 1 rather than OR-ed.
                seenFields = 1;
            } else {
                // Any index other than 0 or -1 throws e9.j_2.
                throw new e9.j_2(index);
            }
        }
        input.d(serialDescriptor);
        // If ids never arrived, the mask stays 0 and ReorderDto's constructor throws the
        // missing-field exception.
        return new ReorderDto(seenFields, ids);
    }

    @Override
    public final a9.g_2 d() {
        return descriptor;
    }
}
