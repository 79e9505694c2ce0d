/*
 * Converts CaptureTaskRefDto to and from two elements, id at index 0 and status at index 1, both
 * marked required in the static block. Encoding writes both with no condition. Decoding reads
 * elements in whatever order the input gives them, sets bit 1 for id and bit 2 for status, and the
 * constructor rejects any mask other than 3.
 */
package app.coroutines;

public final class CaptureTaskRefDtoSerializer implements c9.z_2 {
    public static final CaptureTaskRefDtoSerializer INSTANCE = new CaptureTaskRefDtoSerializer();
    private static final a9.g_2 descriptor;

    @Override
    public y8.a_2[] b() {
        return new y8.a_2[]{c9.l0_2.a, c9.h1_2.a};
    }

    @Override
    public a9.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(e9.p_2 encoder, Object obj) {
        CaptureTaskRefDto value = (CaptureTaskRefDto) obj;
        a9.g_2 serialDescriptor = descriptor;
        e9.p_2 output = encoder.a(serialDescriptor);
        output.n(serialDescriptor, 0, value.id);
        output.u(serialDescriptor, 1, value.status);
        output.v(serialDescriptor);
    }

    @Override
    public Object c(b9.b_2 decoder) {
        a9.g_2 serialDescriptor = descriptor;
        b9.a_2 input = decoder.k(serialDescriptor);
        int seenFields = 0;
        long id = 0;
        String status = null;
        boolean reading = true;
        while (reading) {
            int index = input.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.r(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 throws e9.j_2 carrying that index.
                    throw new e9.j_2(index);
                }
                status = input.n(serialDescriptor, 1);
                seenFields |= 2;
            }
        }
        input.d(serialDescriptor);
        return new CaptureTaskRefDto(seenFields, id, status);
    }

    static {
        c9.w0_2 elements = new c9.w0_2("sk.telvirex.app.data.remote.CaptureTaskRefDto", INSTANCE, 2);
        elements.l("id", false);
        elements.l("status", false);
        descriptor = elements;
    }
}
