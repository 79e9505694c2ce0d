/*
 * Encodes and decodes SignupVerifyDto as email, code and device at indices 0, 1 and 2. Email and
 * code are always written; device is written only when it is non-null or when output.w(descriptor)
 * is true. Decoding reads elements in any order into a three-bit mask and hands it to the bit-flag
 * constructor. That constructor throws unless email and code both appeared, and otherwise leaves
 * device null when it was absent.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class SignupVerifyDtoSerializer implements c9.z_2 {
    public static final SignupVerifyDtoSerializer INSTANCE;
    private static final a9.g_2 descriptor;

    static {
        SignupVerifyDtoSerializer signupVerifyDtoSerializer = new SignupVerifyDtoSerializer();
        INSTANCE = signupVerifyDtoSerializer;
        // Names are listed in index order, the order used by the encoder, the decoder and b().
        c9.w0_2 elements = new c9.w0_2("sk.telvirex.app.data.remote.SignupVerifyDto", signupVerifyDtoSerializer, 3);
        elements.l("email", false);
        elements.l("code", false);
        elements.l("device", true);
        descriptor = elements;
    }

    @Override
    public final void a(e9.p_2 encoder, Object obj) {
        SignupVerifyDto value = (SignupVerifyDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        a9.g_2 serialDescriptor = descriptor;
        e9.p_2 output = encoder.a(serialDescriptor);
        String email = value.email;
        String device = value.device;
        output.u(serialDescriptor, 0, email);
        output.u(serialDescriptor, 1, value.code);
        // A null device is skipped unless output.w(descriptor) is true, matching the constructor's
        // null default.
        if (output.w(serialDescriptor) || device != null) {
            output.p(serialDescriptor, 2, c9.h1_2.a, device);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final y8.a_2[] b() {
        c9.h1_2 stringSerializer = c9.h1_2.a;
        // Index 2 wraps the string serializer with u7.f_2.d, unlike the two required string slots.
        return new y8.a_2[]{stringSerializer, stringSerializer, u7.f_2.d(stringSerializer)};
    }

    @Override
    public final Object c(b9.b_2 decoder) {
        a9.g_2 serialDescriptor = descriptor;
        b9.a_2 input = decoder.k(serialDescriptor);
        boolean reading = true;
        int seenFields = 0;
        String email = null;
        String code = null;
        String device = null;
        while (reading) {
            // Any index other than -1, 0, 1 or 2 throws e9.j_2.
            int index = input.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                email = input.n(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                code = input.n(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index != 2) {
                throw new e9.j_2(index);
            } else {
                // The current device value is passed back in with the string serializer. For
                // example, when all three elements arrive the mask becomes 1 | 2 | 4 = 7.
                device = (String) input.h(serialDescriptor, 2, c9.h1_2.a, device);
                seenFields |= 4;
            }
        }
        input.d(serialDescriptor);
        return new SignupVerifyDto(seenFields, email, code, device);
    }

    @Override
    public final a9.g_2 d() {
        return descriptor;
    }
}
