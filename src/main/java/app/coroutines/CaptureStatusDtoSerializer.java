/*
 * Converts CaptureStatusDto to and from its serialized form through one shared instance and a
 * static descriptor with uuid, status and error at indexes 0, 1 and 2. Encoding writes only fields
 * that differ from their defaults, unless output.w(descriptor) returns true. Decoding takes
 * elements in whatever order they arrive, records them in a bit mask, and leaves the DTO
 * constructor to fill in the rest.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class CaptureStatusDtoSerializer implements c9.z_2 {
    public static final CaptureStatusDtoSerializer INSTANCE;
    private static final a9.g_2 descriptor;

    static {
        CaptureStatusDtoSerializer captureStatusDtoSerializer = new CaptureStatusDtoSerializer();
        INSTANCE = captureStatusDtoSerializer;
        c9.w0_2 elements = new c9.w0_2("sk.telvirex.app.data.remote.CaptureStatusDto", captureStatusDtoSerializer, 3);
        elements.l("uuid", true);
        elements.l("status", true);
        elements.l("error", true);
        descriptor = elements;
    }

    @Override
    public final void a(e9.p_2 encoder, Object obj) {
        String error;
        String status;
        String uuid;
        CaptureStatusDto value = (CaptureStatusDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        error = value.error;
        status = value.status;
        uuid = value.uuid;
        a9.g_2 serialDescriptor = descriptor;
        e9.p_2 output = encoder.a(serialDescriptor);
        // An empty uuid is left out unless output.w returns true for this descriptor, and status
        // below follows the same pattern.
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(uuid, "")) {
            output.u(serialDescriptor, 0, uuid);
        }
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(status, "")) {
            output.u(serialDescriptor, 1, status);
        }
        // error is the only field checked against null rather than "", which matches its null
        // default in CaptureStatusDto.
        if (output.w(serialDescriptor) || error != null) {
            output.p(serialDescriptor, 2, c9.h1_2.a, error);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final y8.a_2[] b() {
        c9.h1_2 stringSerializer = c9.h1_2.a;
        return new y8.a_2[]{stringSerializer, stringSerializer, u7.f_2.d(stringSerializer)};
    }

    @Override
    public final Object c(b9.b_2 decoder) {
        a9.g_2 serialDescriptor = descriptor;
        b9.a_2 input = decoder.k(serialDescriptor);
        int seenFields = 0;
        String uuid = null;
        String status = null;
        String error = null;
        while (true) {
            // An index of -1 ends the loop. Indexes 0, 1 and 2 set bits 1, 2 and 4, and any other
            // index throws e9.j_2.
            int index = input.w(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        error = (String) input.h(serialDescriptor, 2, c9.h1_2.a, error);
                        seenFields |= 4;
                    } else {
                        throw new e9.j_2(index);
                    }
                } else {
                    status = input.n(serialDescriptor, 1);
                    seenFields |= 2;
                }
            } else {
                uuid = input.n(serialDescriptor, 0);
                seenFields |= 1;
            }
        }
        input.d(serialDescriptor);
        // Input that holds only status yields mask 2, so the constructor sets uuid to "" and error
        // to null.
        return new CaptureStatusDto(seenFields, uuid, status, error);
    }

    @Override
    public final a9.g_2 d() {
        return descriptor;
    }
}
