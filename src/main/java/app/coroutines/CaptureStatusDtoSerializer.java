package app.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class CaptureStatusDtoSerializer implements c9.z_2 {
    public static final CaptureStatusDtoSerializer INSTANCE;
    private static final a9.g_2 descriptor;

    static {
        CaptureStatusDtoSerializer captureStatusDtoSerializer = new CaptureStatusDtoSerializer();
        INSTANCE = captureStatusDtoSerializer;
        // All three fields are optional; uuid and status default to empty strings and error to
        // null.
        c9.w0_2 generatedDescriptor = new c9.w0_2("sk.telvirex.app.data.remote.CaptureStatusDto", captureStatusDtoSerializer, 3);
        generatedDescriptor.l("uuid", true);
        generatedDescriptor.l("status", true);
        generatedDescriptor.l("error", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(e9.p_2 encoder, Object obj) {
        String error;
        String status;
        String uuid;
        CaptureStatusDto captureStatusDto = (CaptureStatusDto) obj;
        Intrinsics.checkNotNullParameter(captureStatusDto, "value");
        error = captureStatusDto.error;
        status = captureStatusDto.status;
        uuid = captureStatusDto.uuid;
        a9.g_2 serialDescriptor = descriptor;
        e9.p_2 beginStructure = encoder.a(serialDescriptor);
        // uuid and status are skipped when equal to their empty-string default, unless defaults
        // must be encoded.
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(uuid, "")) {
            beginStructure.u(serialDescriptor, 0, uuid);
        }
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(status, "")) {
            beginStructure.u(serialDescriptor, 1, status);
        }
        // error is written only when non-null or when defaults are forced.
        if (beginStructure.w(serialDescriptor) || error != null) {
            beginStructure.p(serialDescriptor, 2, c9.h1_2.a, error);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final y8.a_2[] b() {
        c9.h1_2 stringSerializer = c9.h1_2.a;
        // uuid and status are non-null strings; only error is nullable.
        return new y8.a_2[]{stringSerializer, stringSerializer, u7.f_2.d(stringSerializer)};
    }

    @Override
    public final Object c(b9.b_2 decoder) {
        a9.g_2 serialDescriptor = descriptor;
        b9.a_2 beginStructure = decoder.k(serialDescriptor);
        int seenFields = 0;
        String uuid = null;
        String status = null;
        String error = null;
        while (true) {
            int decodeElementIndex = beginStructure.w(serialDescriptor);
            if (decodeElementIndex == -1) {
                break;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex == 2) {
                        error = (String) beginStructure.h(serialDescriptor, 2, c9.h1_2.a, error);
                        seenFields |= 4;
                    } else {
                        throw new e9.j_2(decodeElementIndex);
                    }
                } else {
                    // n reads a plain string, so a null here is not accepted for uuid or status.
                    status = beginStructure.n(serialDescriptor, 1);
                    seenFields |= 2;
                }
            } else {
                uuid = beginStructure.n(serialDescriptor, 0);
                seenFields |= 1;
            }
        }
        beginStructure.d(serialDescriptor);
        // The mask lets the constructor fill defaults for any element not seen in the input.
        return new CaptureStatusDto(seenFields, uuid, status, error);
    }

    @Override
    public final a9.g_2 d() {
        return descriptor;
    }
}
