/*
 * Converts ReorderResponse to and from its serialized form as two int elements, reordered at index
 * 0 and skipped at index 1. Encoding drops zero counts unless output.w(descriptor) returns true.
 * Decoding tracks which counts were read, so the constructor can default the others to 0.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class ReorderResponseSerializer implements c9.z_2 {
    public static final ReorderResponseSerializer INSTANCE;
    private static final a9.g_2 descriptor;

    static {
        ReorderResponseSerializer reorderResponseSerializer = new ReorderResponseSerializer();
        INSTANCE = reorderResponseSerializer;
        c9.w0_2 elements = new c9.w0_2("sk.telvirex.app.data.remote.ReorderResponse", reorderResponseSerializer, 2);
        elements.l("reordered", true);
        elements.l("skipped", true);
        descriptor = elements;
    }

    @Override
    public final void a(e9.p_2 encoder, Object obj) {
        int skipped;
        int reordered;
        ReorderResponse value = (ReorderResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        skipped = value.skipped;
        reordered = value.reordered;
        a9.g_2 serialDescriptor = descriptor;
        e9.p_2 output = encoder.a(serialDescriptor);
        // With reordered 3 and skipped 0, only reordered is written unless output.w returns true.
        if (output.w(serialDescriptor) || reordered != 0) {
            output.l(0, reordered, serialDescriptor);
        }
        if (output.w(serialDescriptor) || skipped != 0) {
            output.l(1, skipped, serialDescriptor);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final y8.a_2[] b() {
        c9.f0_2 intSerializer = c9.f0_2.a;
        return new y8.a_2[]{intSerializer, intSerializer};
    }

    @Override
    public final Object c(b9.b_2 decoder) {
        int reordered;
        int updatedMask;
        a9.g_2 serialDescriptor = descriptor;
        b9.a_2 input = decoder.k(serialDescriptor);
        // Both counts start at 0, matching the constructor defaults, so a count that was never
        // read is 0 either way.
        reordered = 0;
        int skipped = 0;
        int seenFields = 0;
        while (true) {
            int index = input.w(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index != 0) {
                if (index == 1) {
                    skipped = input.y(serialDescriptor, 1);
                    // The new mask is held in updatedMask and assigned once after the branch on
                    // each pass.
                    updatedMask = seenFields | 2;
                } else {
                    throw new e9.j_2(index);
                }
            } else {
                reordered = input.y(serialDescriptor, 0);
                updatedMask = seenFields | 1;
            }
            seenFields = updatedMask;
        }
        input.d(serialDescriptor);
        // Empty input ends with mask 0 and yields a response with both counts 0.
        return new ReorderResponse(seenFields, reordered, skipped);
    }

    @Override
    public final a9.g_2 d() {
        return descriptor;
    }
}
