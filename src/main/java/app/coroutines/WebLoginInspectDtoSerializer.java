/*
 * Converts WebLoginInspectDto to and from four optional elements, named browser, ip, age_seconds
 * and expires_in, at indices 0 to 3. Encoding writes each one only when it differs from its
 * default (an empty string or 0) or output.w returns true. Decoding records the elements read in a
 * bitmask, and the constructor substitutes defaults for the rest.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class WebLoginInspectDtoSerializer implements c9.z_2 {
    public static final WebLoginInspectDtoSerializer INSTANCE = new WebLoginInspectDtoSerializer();
    private static final a9.g_2 descriptor;

    @Override
    public y8.a_2[] b() {
        c9.h1_2 stringSerializer = c9.h1_2.a;
        c9.f0_2 intSerializer = c9.f0_2.a;
        // Entries follow element index order. The first two share one value and the last two share
        // another, which matches reading indices 0 and 1 with n and indices 2 and 3 with y.
        return new y8.a_2[]{stringSerializer, stringSerializer, intSerializer, intSerializer};
    }

    @Override
    public a9.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(e9.p_2 encoder, Object obj) {
        WebLoginInspectDto value = (WebLoginInspectDto) obj;
        a9.g_2 serialDescriptor = descriptor;
        e9.p_2 output = encoder.a(serialDescriptor);
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(value.browser, "")) {
            output.u(serialDescriptor, 0, value.browser);
        }
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(value.ip, "")) {
            output.u(serialDescriptor, 1, value.ip);
        }
        if (output.w(serialDescriptor) || value.ageSeconds != 0) {
            // The int writes pass the index first and the descriptor last to l, unlike the string
            // writes above.
            output.l(2, value.ageSeconds, serialDescriptor);
        }
        if (output.w(serialDescriptor) || value.expiresIn != 0) {
            output.l(3, value.expiresIn, serialDescriptor);
        }
        output.v(serialDescriptor);
    }

    @Override
    public Object c(b9.b_2 decoder) {
        a9.g_2 serialDescriptor = descriptor;
        b9.a_2 input = decoder.k(serialDescriptor);
        int seenFields = 0;
        String browser = null;
        String ip = null;
        int expiresIn = 0;
        int ageSeconds = 0;
        boolean reading = true;
        while (reading) {
            int index = input.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                browser = input.n(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                ip = input.n(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                ageSeconds = input.y(serialDescriptor, 2);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    throw new e9.j_2(index);
                }
                expiresIn = input.y(serialDescriptor, 3);
                seenFields |= 8;
            }
        }
        input.d(serialDescriptor);
        // Arguments go in constructor order, with ageSeconds and expiresIn before browser and ip,
        // not in element index order. Swapping the two ints here would exchange their values
        // without any error.
        return new WebLoginInspectDto(seenFields, ageSeconds, expiresIn, browser, ip);
    }

    static {
        c9.w0_2 elements = new c9.w0_2("sk.telvirex.app.data.remote.WebLoginInspectDto", INSTANCE, 4);
        elements.l("browser", true);
        elements.l("ip", true);
        elements.l("age_seconds", true);
        elements.l("expires_in", true);
        descriptor = elements;
    }
}
