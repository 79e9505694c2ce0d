/*
 * Converts CaptureStatusResponse, a capture plus an optional task, to and from its serialized
 * form. It hands each field to CaptureStatusDtoSerializer or CaptureTaskDtoSerializer. Encoding
 * leaves out fields equal to their defaults, and decoding gathers the fields present into a bit
 * mask for the CaptureStatusResponse constructor.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class CaptureStatusResponseSerializer implements c9.z_2 {
    public static final CaptureStatusResponseSerializer INSTANCE;
    private static final a9.g_2 descriptor;

    static {
        CaptureStatusResponseSerializer captureStatusResponseSerializer = new CaptureStatusResponseSerializer();
        INSTANCE = captureStatusResponseSerializer;
        c9.w0_2 elements = new c9.w0_2("sk.telvirex.app.data.remote.CaptureStatusResponse", captureStatusResponseSerializer, 2);
        elements.l("capture", true);
        elements.l("task", true);
        descriptor = elements;
    }

    @Override
    public final void a(e9.p_2 encoder, Object obj) {
        CaptureTaskDto task;
        CaptureStatusDto capture;
        CaptureStatusResponse value = (CaptureStatusResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        task = value.task;
        capture = value.capture;
        a9.g_2 serialDescriptor = descriptor;
        e9.p_2 output = encoder.a(serialDescriptor);
        // capture is compared through equals with a freshly built all-default CaptureStatusDto. A
        // capture with uuid "", status "" and error null is therefore left out unless output.w
        // returns true.
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(capture, new CaptureStatusDto())) {
            output.q(serialDescriptor, 0, CaptureStatusDtoSerializer.INSTANCE, capture);
        }
        // A null task is left out under the same condition.
        if (output.w(serialDescriptor) || task != null) {
            output.p(serialDescriptor, 1, CaptureTaskDtoSerializer.INSTANCE, task);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final y8.a_2[] b() {
        y8.a_2 nullableTask = u7.f_2.d(CaptureTaskDtoSerializer.INSTANCE);
        return new y8.a_2[]{CaptureStatusDtoSerializer.INSTANCE, nullableTask};
    }

    @Override
    public final Object c(b9.b_2 decoder) {
        a9.g_2 serialDescriptor = descriptor;
        b9.a_2 input = decoder.k(serialDescriptor);
        CaptureTaskDto task = null;
        int seenFields = 0;
        CaptureStatusDto capture = null;
        while (true) {
            // Index 0 sets bit 1 and index 1 sets bit 2. An index of -1 ends the loop, and any
            // other index throws e9.j_2.
            int index = input.w(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index != 0) {
                if (index == 1) {
                    task = (CaptureTaskDto) input.h(serialDescriptor, 1, CaptureTaskDtoSerializer.INSTANCE, task);
                    seenFields |= 2;
                } else {
                    throw new e9.j_2(index);
                }
            } else {
                capture = (CaptureStatusDto) input.C(serialDescriptor, 0, CaptureStatusDtoSerializer.INSTANCE, capture);
                seenFields |= 1;
            }
        }
        input.d(serialDescriptor);
        // A response with only task present gives mask 2, which tells the constructor that capture
        // was never read.
        return new CaptureStatusResponse(seenFields, capture, task);
    }

    @Override
    public final a9.g_2 d() {
        return descriptor;
    }
}
