/*
 * Encodes and decodes ApiErrorBody as a two-element structure, error then attempts_left. One
 * descriptor is built once in the static block and is shared by every call. Encoding leaves out
 * values equal to their defaults unless output.w(descriptor) is true. Decoding collects elements
 * in whatever order they arrive into a bit mask, and ApiErrorBody's constructor turns that mask
 * back into defaults.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class ApiErrorBodySerializer implements c9.z_2 {
    public static final ApiErrorBodySerializer INSTANCE;
    private static final a9.g_2 descriptor;

    static {
        ApiErrorBodySerializer apiErrorBodySerializer = new ApiErrorBodySerializer();
        INSTANCE = apiErrorBodySerializer;
        // Names are listed in the same order as the indices 0 and 1 used by the encode and decode
        // methods below.
        c9.w0_2 elements = new c9.w0_2("sk.telvirex.app.data.remote.ApiErrorBody", apiErrorBodySerializer, 2);
        elements.l("error", true);
        elements.l("attempts_left", true);
        descriptor = elements;
    }

    @Override
    public final void a(e9.p_2 encoder, Object obj) {
        ApiErrorBody value = (ApiErrorBody) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Integer attemptsLeft = value.attemptsLeft;
        ApiErrorDetail error = value.error;
        a9.g_2 serialDescriptor = descriptor;
        e9.p_2 output = encoder.a(serialDescriptor);
        // Error is written when output.w(descriptor) is true or when it differs from an empty
        // ApiErrorDetail. A detail with empty code and message is omitted, and decoding restores
        // the same default.
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(error, new ApiErrorDetail())) {
            output.q(serialDescriptor, 0, ApiErrorDetailSerializer.INSTANCE, error);
        }
        // A null count is left out unless output.w(descriptor) is true; decoding an input without
        // it gives null again.
        if (output.w(serialDescriptor) || attemptsLeft != null) {
            output.p(serialDescriptor, 1, c9.f0_2.a, attemptsLeft);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final y8.a_2[] b() {
        // Element serializers in index order, matching the types read and written in c and a.
        return new y8.a_2[]{ApiErrorDetailSerializer.INSTANCE, u7.f_2.d(c9.f0_2.a)};
    }

    @Override
    public final Object c(b9.b_2 decoder) {
        a9.g_2 serialDescriptor = descriptor;
        b9.a_2 input = decoder.k(serialDescriptor);
        boolean reading = true;
        int seenFields = 0;
        ApiErrorDetail error = null;
        Integer attemptsLeft = null;
        while (reading) {
            // Each pass yields the next element index: -1 ends the loop, and any index other than
            // 0 or 1 throws e9.j_2 carrying that index.
            int index = input.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous value is passed back in, and bit 1 records that error appeared. For
                // example, input with both elements ends with seenFields 3.
                error = (ApiErrorDetail) input.C(serialDescriptor, 0, ApiErrorDetailSerializer.INSTANCE, error);
                seenFields |= 1;
            } else if (index != 1) {
                throw new e9.j_2(index);
            } else {
                attemptsLeft = (Integer) input.h(serialDescriptor, 1, c9.f0_2.a, attemptsLeft);
                seenFields |= 2;
            }
        }
        input.d(serialDescriptor);
        // Defaults are decided in the constructor from the mask, so null locals for absent
        // elements never reach the fields.
        return new ApiErrorBody(seenFields, error, attemptsLeft);
    }

    @Override
    public final a9.g_2 d() {
        return descriptor;
    }
}
