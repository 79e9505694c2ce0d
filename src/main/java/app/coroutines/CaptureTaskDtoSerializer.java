/*
 * Converts CaptureTaskDto to and from four elements, indexed 0 to 3: id, status, title and note.
 * Encoding always writes id and writes the other three only when they differ from their defaults
 * or output.w returns true. Decoding records each element read in a bitmask and hands it to the
 * CaptureTaskDto constructor, which enforces id and fills in defaults.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class CaptureTaskDtoSerializer implements c9.z_2 {
    public static final CaptureTaskDtoSerializer INSTANCE = new CaptureTaskDtoSerializer();
    private static final a9.g_2 descriptor;

    @Override
    public y8.a_2[] b() {
        c9.h1_2 stringSerializer = c9.h1_2.a;
        // Entries are listed in the same order as the elements added in the static block (id,
        // status, title, note). A new entry must keep that alignment.
        return new y8.a_2[]{c9.l0_2.a, stringSerializer, stringSerializer, u7.f_2.d(stringSerializer)};
    }

    @Override
    public a9.g_2 d() {
        return descriptor;
    }

    @Override
    public void a(e9.p_2 encoder, Object obj) {
        CaptureTaskDto value = (CaptureTaskDto) obj;
        a9.g_2 serialDescriptor = descriptor;
        e9.p_2 output = encoder.a(serialDescriptor);
        output.n(serialDescriptor, 0, value.id);
        // Status, title and note are left out when they equal the defaults the constructor
        // restores (empty, empty, null). Leaving them out therefore still decodes to an equal
        // object.
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(value.status, "")) {
            output.u(serialDescriptor, 1, value.status);
        }
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(value.title, "")) {
            output.u(serialDescriptor, 2, value.title);
        }
        if (output.w(serialDescriptor) || value.note != null) {
            output.p(serialDescriptor, 3, c9.h1_2.a, value.note);
        }
        output.v(serialDescriptor);
    }

    @Override
    public Object c(b9.b_2 decoder) {
        a9.g_2 serialDescriptor = descriptor;
        b9.a_2 input = decoder.k(serialDescriptor);
        // each bit marks an element that was present in the input
        int seenFields = 0;
        String status = null;
        String title = null;
        String note = null;
        // id starts at 0, but that value never reaches a result. If index 0 is never read, bit 1
        // stays clear and the constructor throws.
        long id = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop. Any index outside 0 to 3 throws e9.j_2 carrying that
            // index.
            int index = input.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.r(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                status = input.n(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                title = input.n(serialDescriptor, 2);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    throw new e9.j_2(index);
                }
                note = (String) input.h(serialDescriptor, 3, c9.h1_2.a, note);
                seenFields |= 8;
            }
        }
        input.d(serialDescriptor);
        return new CaptureTaskDto(seenFields, id, status, title, note);
    }

    static {
        c9.w0_2 elements = new c9.w0_2("sk.telvirex.app.data.remote.CaptureTaskDto", INSTANCE, 4);
        elements.l("id", false);
        elements.l("status", true);
        elements.l("title", true);
        elements.l("note", true);
        descriptor = elements;
    }
}
