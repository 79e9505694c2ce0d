/*
 * Encodes and decodes SignupResponseDto as token (index 0) and created (index 1). The token is
 * always written; created is written only when it is true or when output.w(descriptor) is true.
 * Decoding gathers whichever elements arrive, in any order, into a bit mask. The bit-flag
 * constructor then enforces the token and defaults created.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class SignupResponseDtoSerializer implements c9.z_2 {
    public static final SignupResponseDtoSerializer INSTANCE;
    private static final a9.g_2 descriptor;

    static {
        SignupResponseDtoSerializer signupResponseDtoSerializer = new SignupResponseDtoSerializer();
        INSTANCE = signupResponseDtoSerializer;
        c9.w0_2 elements = new c9.w0_2("sk.telvirex.app.data.remote.SignupResponseDto", signupResponseDtoSerializer, 2);
        elements.l("token", false);
        elements.l("created", true);
        descriptor = elements;
    }

    @Override
    public final void a(e9.p_2 encoder, Object obj) {
        SignupResponseDto value = (SignupResponseDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        a9.g_2 serialDescriptor = descriptor;
        e9.p_2 output = encoder.a(serialDescriptor);
        String token = value.token;
        boolean created = value.created;
        // The token goes out unconditionally, since it has no default and decoding requires it.
        output.u(serialDescriptor, 0, token);
        // A false flag is dropped unless output.w(descriptor) is true; decoding an input without
        // it gives false again.
        if (output.w(serialDescriptor) || created) {
            output.c(serialDescriptor, 1, created);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final y8.a_2[] b() {
        // The string serializer serves index 0 and c9.f_2.a serves the boolean at index 1, in
        // index order.
        return new y8.a_2[]{c9.h1_2.a, c9.f_2.a};
    }

    @Override
    public final Object c(b9.b_2 decoder) {
        a9.g_2 serialDescriptor = descriptor;
        b9.a_2 input = decoder.k(serialDescriptor);
        int seenFields = 0;
        boolean reading = true;
        String token = null;
        // Starts at false, so an absent created passes false into the constructor, which also
        // ignores it when bit 2 is unset.
        boolean created = false;
        while (reading) {
            int index = input.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                token = input.n(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index != 1) {
                // Any index beyond 1 throws e9.j_2 with the offending index.
                throw new e9.j_2(index);
            } else {
                created = input.m(serialDescriptor, 1);
                seenFields |= 2;
            }
        }
        input.d(serialDescriptor);
        return new SignupResponseDto(seenFields, token, created);
    }

    @Override
    public final a9.g_2 d() {
        return descriptor;
    }
}
