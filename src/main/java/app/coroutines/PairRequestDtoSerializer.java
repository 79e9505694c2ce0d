package app.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class PairRequestDtoSerializer implements c9.z_2 {
    public static final PairRequestDtoSerializer INSTANCE;
    private static final a9.g_2 descriptor;

    static {
        PairRequestDtoSerializer pairRequestDtoSerializer = new PairRequestDtoSerializer();
        INSTANCE = pairRequestDtoSerializer;
        // Two elements: code is required, and device is optional.
        c9.w0_2 elements = new c9.w0_2("sk.telvirex.app.data.remote.PairRequestDto", pairRequestDtoSerializer, 2);
        elements.l("code", false);
        elements.l("device", true);
        descriptor = elements;
    }

    @Override
    public final void a(e9.p_2 encoder, Object obj) {
        PairRequestDto value = (PairRequestDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        a9.g_2 serialDescriptor = descriptor;
        e9.p_2 output = encoder.a(serialDescriptor);
        String device = value.device;
        // code is always written first, at index 0, matching the descriptor.
        output.u(serialDescriptor, 0, value.code);
        // A null device is left out unless defaults are encoded.
        if (output.w(serialDescriptor) || device != null) {
            output.p(serialDescriptor, 1, c9.h1_2.a, device);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final y8.a_2[] b() {
        c9.h1_2 stringSerializer = c9.h1_2.a;
        // The second entry serves device. The order must match the descriptor's element indices.
        return new y8.a_2[]{stringSerializer, u7.f_2.d(stringSerializer)};
    }

    @Override
    public final Object c(b9.b_2 decoder) {
        a9.g_2 serialDescriptor = descriptor;
        b9.a_2 input = decoder.k(serialDescriptor);
        boolean reading = true;
        int seenFields = 0;
        String code = null;
        String device = null;
        while (reading) {
            int index = input.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = input.n(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index != 1) {
                // Indices other than 0 and 1 are rejected, and -1 ends the loop.
                throw new e9.j_2(index);
            } else {
                device = (String) input.h(serialDescriptor, 1, c9.h1_2.a, device);
                seenFields |= 2;
            }
        }
        input.d(serialDescriptor);
        // A mask of 1 or 3 passes. A mask of 0 or 2 makes the constructor throw for the missing
        // code.
        return new PairRequestDto(seenFields, code, device);
    }

    @Override
    public final a9.g_2 d() {
        return descriptor;
    }
}
