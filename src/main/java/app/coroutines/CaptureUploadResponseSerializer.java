/*
 * Converts CaptureUploadResponse, the result type of TaskApi.uploadCapture, to and from three
 * elements: a required capture reference, an optional task reference and a duplicate flag.
 * CaptureRefDtoSerializer and CaptureTaskRefDtoSerializer handle the nested elements. Decoding
 * collects a presence bitmask and passes it, with the values read, to the CaptureUploadResponse
 * constructor.
 */
package app.coroutines;

public final class CaptureUploadResponseSerializer implements c9.z_2 {
    public static final CaptureUploadResponseSerializer INSTANCE = new CaptureUploadResponseSerializer();
    private static final a9.g_2 descriptor;

    @Override
    public y8.a_2[] b() {
        return new y8.a_2[]{CaptureRefDtoSerializer.INSTANCE, u7.f_2.d(CaptureTaskRefDtoSerializer.INSTANCE), c9.f_2.a};
    }

    @Override
    public a9.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(e9.p_2 encoder, Object obj) {
        CaptureUploadResponse value = (CaptureUploadResponse) obj;
        a9.g_2 serialDescriptor = descriptor;
        e9.p_2 output = encoder.a(serialDescriptor);
        // capture is written with no condition. task is left out when null, and duplicate when
        // false, unless output.w returns true.
        output.q(serialDescriptor, 0, CaptureRefDtoSerializer.INSTANCE, value.capture);
        if (output.w(serialDescriptor) || value.task != null) {
            output.p(serialDescriptor, 1, CaptureTaskRefDtoSerializer.INSTANCE, value.task);
        }
        if (output.w(serialDescriptor) || value.duplicate) {
            output.c(serialDescriptor, 2, value.duplicate);
        }
        output.v(serialDescriptor);
    }

    @Override
    public Object c(b9.b_2 decoder) {
        a9.g_2 serialDescriptor = descriptor;
        b9.a_2 input = decoder.k(serialDescriptor);
        CaptureRefDto capture = null;
        CaptureTaskRefDto task = null;
        // duplicate starts false, so input without that element gives false here and leaves bit 4
        // clear.
        boolean duplicate = false;
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = input.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                capture = (CaptureRefDto) input.C(serialDescriptor, 0, CaptureRefDtoSerializer.INSTANCE, capture);
                seenFields |= 1;
            } else if (index == 1) {
                task = (CaptureTaskRefDto) input.h(serialDescriptor, 1, CaptureTaskRefDtoSerializer.INSTANCE, task);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    // Indices outside 0 to 2 throw e9.j_2, while -1 ends the loop.
                    throw new e9.j_2(index);
                }
                duplicate = input.m(serialDescriptor, 2);
                seenFields |= 4;
            }
        }
        input.d(serialDescriptor);
        return new CaptureUploadResponse(seenFields, capture, task, duplicate);
    }

    static {
        c9.w0_2 elements = new c9.w0_2("sk.telvirex.app.data.remote.CaptureUploadResponse", INSTANCE, 3);
        elements.l("capture", false);
        elements.l("task", true);
        elements.l("duplicate", true);
        descriptor = elements;
    }
}
