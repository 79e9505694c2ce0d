package app.coroutines;

/**
 * Serializer for CaptureRefDto. Both elements are required strings and always encoded.
 */
public final class CaptureRefDtoSerializer implements c9.z_2 {
    public static final CaptureRefDtoSerializer INSTANCE = new CaptureRefDtoSerializer();
    private static final a9.g_2 descriptor;

    @Override
    public y8.a_2[] b() {
        // The order matches the descriptor's elements: index 0 is uuid and index 1 is status.
        c9.h1_2 stringSerializer = c9.h1_2.a;
        return new y8.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public a9.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(e9.p_2 encoder, Object obj) {
        CaptureRefDto value = (CaptureRefDto) obj;
        a9.g_2 serialDescriptor = descriptor;
        e9.p_2 output = encoder.a(serialDescriptor);
        // Elements are written by index, so this order must match the descriptor built in the
        // static block.
        output.u(serialDescriptor, 0, value.uuid);
        output.u(serialDescriptor, 1, value.status);
        output.v(serialDescriptor);
    }

    @Override
    public Object c(b9.b_2 decoder) {
        a9.g_2 serialDescriptor = descriptor;
        b9.a_2 input = decoder.k(serialDescriptor);
        // Bit 0 marks uuid and bit 1 marks status. The mask goes to the CaptureRefDto constructor
        // with the values.
        int seenFields = 0;
        String uuid = null;
        String status = null;
        boolean reading = true;
        while (reading) {
            int index = input.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                uuid = input.n(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0, 1 and the end marker -1 is rejected.
                    throw new e9.j_2(index);
                }
                status = input.n(serialDescriptor, 1);
                seenFields |= 2;
            }
        }
        input.d(serialDescriptor);
        return new CaptureRefDto(seenFields, uuid, status);
    }

    static {
        // The serial name and element names are the wire keys, so renaming them changes what
        // decodes.
        c9.w0_2 elements = new c9.w0_2("sk.telvirex.app.data.remote.CaptureRefDto", INSTANCE, 2);
        elements.l("uuid", false);
        elements.l("status", false);
        descriptor = elements;
    }
}
