package app.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class ReorderResponseSerializer implements c9.z_2 {
    public static final ReorderResponseSerializer INSTANCE;
    private static final a9.g_2 descriptor;

    static {
        ReorderResponseSerializer reorderResponseSerializer = new ReorderResponseSerializer();
        INSTANCE = reorderResponseSerializer;
        // Both counts are optional and default to 0.
        c9.w0_2 generatedDescriptor = new c9.w0_2("sk.telvirex.app.data.remote.ReorderResponse", reorderResponseSerializer, 2);
        generatedDescriptor.l("reordered", true);
        generatedDescriptor.l("skipped", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(e9.p_2 encoder, Object obj) {
        int skipped;
        int reordered;
        ReorderResponse reorderResponse = (ReorderResponse) obj;
        Intrinsics.checkNotNullParameter(reorderResponse, "value");
        skipped = reorderResponse.skipped;
        reordered = reorderResponse.reordered;
        a9.g_2 serialDescriptor = descriptor;
        e9.p_2 beginStructure = encoder.a(serialDescriptor);
        // A count of 0 equals the default and is omitted unless defaults are forced, so a zero and
        // a missing field decode alike.
        if (beginStructure.w(serialDescriptor) || reordered != 0) {
            beginStructure.l(0, reordered, serialDescriptor);
        }
        if (beginStructure.w(serialDescriptor) || skipped != 0) {
            beginStructure.l(1, skipped, serialDescriptor);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final y8.a_2[] b() {
        c9.f0_2 intSerializer = c9.f0_2.a;
        return new y8.a_2[]{intSerializer, intSerializer};
    }

    @Override
    public final Object c(b9.b_2 decoder) {
        int reordered;
        // Each branch sets updatedMask before the shared assignment; unknown indices throw first,
        // so it is never read unset.
        int updatedMask;
        a9.g_2 serialDescriptor = descriptor;
        b9.a_2 beginStructure = decoder.k(serialDescriptor);
        reordered = 0;
        int skipped = 0;
        int seenFields = 0;
        while (true) {
            int decodeElementIndex = beginStructure.w(serialDescriptor);
            if (decodeElementIndex == -1) {
                break;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex == 1) {
                    // Bit 2 records "skipped", bit 1 "reordered", matching the ReorderResponse
                    // constructor.
                    skipped = beginStructure.y(serialDescriptor, 1);
                    updatedMask = seenFields | 2;
                } else {
                    throw new e9.j_2(decodeElementIndex);
                }
            } else {
                reordered = beginStructure.y(serialDescriptor, 0);
                updatedMask = seenFields | 1;
            }
            seenFields = updatedMask;
        }
        beginStructure.d(serialDescriptor);
        return new ReorderResponse(seenFields, reordered, skipped);
    }

    @Override
    public final a9.g_2 d() {
        return descriptor;
    }
}
