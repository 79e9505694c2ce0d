/*
 * Encodes and decodes SignupRequestDto as a structure with a single element, email. Encoding
 * writes that element on every call, with no default check. Decoding records it in the mask so the
 * bit-flag constructor can enforce that it was present.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class SignupRequestDtoSerializer implements c9.z_2 {
    public static final SignupRequestDtoSerializer INSTANCE;
    private static final a9.g_2 descriptor;

    static {
        SignupRequestDtoSerializer signupRequestDtoSerializer = new SignupRequestDtoSerializer();
        INSTANCE = signupRequestDtoSerializer;
        c9.w0_2 elements = new c9.w0_2("sk.telvirex.app.data.remote.SignupRequestDto", signupRequestDtoSerializer, 1);
        // This is the only element, index 0; it has no default, so the encoder has no skip test
        // for it.
        elements.l("email", false);
        descriptor = elements;
    }

    @Override
    public final void a(e9.p_2 encoder, Object obj) {
        SignupRequestDto value = (SignupRequestDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        a9.g_2 serialDescriptor = descriptor;
        e9.p_2 output = encoder.a(serialDescriptor);
        output.u(serialDescriptor, 0, value.email);
        output.v(serialDescriptor);
    }

    @Override
    public final y8.a_2[] b() {
        return new y8.a_2[]{c9.h1_2.a};
    }

    @Override
    public final Object c(b9.b_2 decoder) {
        a9.g_2 serialDescriptor = descriptor;
        b9.a_2 input = decoder.k(serialDescriptor);
        boolean reading = true;
        String email = null;
        int seenFields = 0;
        while (reading) {
            // Any index besides -1 and 0 throws e9.j_2. A repeated email element overwrites the
            // earlier value.
            int index = input.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new e9.j_2(index);
            } else {
                email = input.n(serialDescriptor, 0);
                // Assigned rather than or-ed, because 1 is the only bit this mask can hold.
                seenFields = 1;
            }
        }
        input.d(serialDescriptor);
        // Passing seenFields 0 when email never appeared makes the constructor throw the
        // missing-field exception.
        return new SignupRequestDto(email, seenFields);
    }

    @Override
    public final a9.g_2 d() {
        return descriptor;
    }
}
