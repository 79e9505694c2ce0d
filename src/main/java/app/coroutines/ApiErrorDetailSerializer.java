/*
 * Encodes and decodes ApiErrorDetail as a two-element structure of code and message strings.
 * Encoding omits each empty string unless output.w(descriptor) is true. Decoding reads the
 * elements in whatever order the input yields and records each in a bit mask; the ApiErrorDetail
 * constructor uses that mask to fill in empty defaults. One descriptor, built once in the static
 * block, serves both directions.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class ApiErrorDetailSerializer implements c9.z_2 {
    public static final ApiErrorDetailSerializer INSTANCE;
    private static final a9.g_2 descriptor;

    static {
        ApiErrorDetailSerializer apiErrorDetailSerializer = new ApiErrorDetailSerializer();
        INSTANCE = apiErrorDetailSerializer;
        // Names are listed in index order: code is element 0 and message is element 1.
        c9.w0_2 elements = new c9.w0_2("sk.telvirex.app.data.remote.ApiErrorDetail", apiErrorDetailSerializer, 2);
        elements.l("code", true);
        elements.l("message", true);
        descriptor = elements;
    }

    @Override
    public final void a(e9.p_2 encoder, Object obj) {
        ApiErrorDetail value = (ApiErrorDetail) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        String message = value.message;
        String code = value.code;
        a9.g_2 serialDescriptor = descriptor;
        e9.p_2 output = encoder.a(serialDescriptor);
        // An empty code is skipped unless output.w(descriptor) is true. Decoding a missing code
        // yields an empty string again, so the round trip keeps the value.
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(code, "")) {
            output.u(serialDescriptor, 0, code);
        }
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(message, "")) {
            output.u(serialDescriptor, 1, message);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final y8.a_2[] b() {
        // Both slots hold the same string serializer instance, one per index.
        y8.a_2[] serializers = new y8.a_2[2];
        c9.h1_2 stringSerializer = c9.h1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object c(b9.b_2 decoder) {
        a9.g_2 serialDescriptor = descriptor;
        b9.a_2 input = decoder.k(serialDescriptor);
        boolean reading = true;
        int seenFields = 0;
        String code = null;
        String message = null;
        while (reading) {
            // Index -1 ends the loop; any index other than -1, 0 or 1 throws e9.j_2 carrying that
            // index.
            int index = input.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = input.n(serialDescriptor, 0);
                // For example, input holding only message leaves this bit unset, so seenFields is
                // 2 and the constructor replaces the null code with an empty string.
                seenFields |= 1;
            } else if (index != 1) {
                throw new e9.j_2(index);
            } else {
                message = input.n(serialDescriptor, 1);
                seenFields |= 2;
            }
        }
        input.d(serialDescriptor);
        return new ApiErrorDetail(seenFields, code, message);
    }

    @Override
    public final a9.g_2 d() {
        return descriptor;
    }
}
