/*
 * Converts WebLoginApproveDto to and from a single optional approved element at index 0. Encoding
 * leaves the element out when it is false, unless output.w returns true. Decoding that omitted
 * element gives false again through the constructor default, and once the element is read the
 * presence mask becomes 1.
 */
package app.coroutines;

public final class WebLoginApproveDtoSerializer implements c9.z_2 {
    public static final WebLoginApproveDtoSerializer INSTANCE = new WebLoginApproveDtoSerializer();
    private static final a9.g_2 descriptor;

    @Override
    public y8.a_2[] b() {
        return new y8.a_2[]{c9.f_2.a};
    }

    @Override
    public a9.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(e9.p_2 encoder, Object obj) {
        WebLoginApproveDto value = (WebLoginApproveDto) obj;
        boolean approved = value.approved;
        a9.g_2 serialDescriptor = descriptor;
        e9.p_2 output = encoder.a(serialDescriptor);
        if (output.w(serialDescriptor) || approved) {
            output.c(serialDescriptor, 0, approved);
        }
        output.v(serialDescriptor);
    }

    @Override
    public Object c(b9.b_2 decoder) {
        a9.g_2 serialDescriptor = descriptor;
        b9.a_2 input = decoder.k(serialDescriptor);
        int seenFields = 0;
        boolean approved = false;
        boolean reading = true;
        while (reading) {
            int index = input.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new e9.j_2(index);
                }
                approved = input.m(serialDescriptor, 0);
                // Plain assignment works instead of |= because 1 is the only bit. A repeated
                // element leaves the mask at 1 and keeps the last value read.
                seenFields = 1;
            }
        }
        input.d(serialDescriptor);
        return new WebLoginApproveDto(seenFields, approved);
    }

    static {
        c9.w0_2 elements = new c9.w0_2("sk.telvirex.app.data.remote.WebLoginApproveDto", INSTANCE, 1);
        elements.l("approved", true);
        descriptor = elements;
    }
}
