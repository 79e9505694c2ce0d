/*
 * Encodes and decodes TaskDto as an eleven-element structure whose indices 0 to 10 run from id to
 * done_at. Id, status and title are written on every call. Each later element is written only when
 * output.w(descriptor) is true or when its value differs from its default: null, 0, or the string
 * voice. Decoding walks whatever elements arrive, storing each value in a local and setting one
 * bit per index in seenFields. It then passes the mask and all the locals to the TaskDto
 * constructor.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class TaskDtoSerializer implements c9.z_2 {
    public static final TaskDtoSerializer INSTANCE;
    private static final a9.g_2 descriptor;

    static {
        TaskDtoSerializer taskDtoSerializer = new TaskDtoSerializer();
        INSTANCE = taskDtoSerializer;
        // Names are listed in index order: id 0, status 1, title 2, note 3, is_done 4, is_starred
        // 5, sort_order 6, source 7, capture_uuid 8, created_at 9, done_at 10.
        c9.w0_2 elements = new c9.w0_2("sk.telvirex.app.data.remote.TaskDto", taskDtoSerializer, 11);
        elements.l("id", false);
        elements.l("status", false);
        elements.l("title", false);
        elements.l("note", true);
        elements.l("is_done", true);
        elements.l("is_starred", true);
        elements.l("sort_order", true);
        elements.l("source", true);
        elements.l("capture_uuid", true);
        elements.l("created_at", true);
        elements.l("done_at", true);
        descriptor = elements;
    }

    @Override
    public final void a(e9.p_2 encoder, Object obj) {
        TaskDto value = (TaskDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        a9.g_2 serialDescriptor = descriptor;
        e9.p_2 output = encoder.a(serialDescriptor);
        long id = value.id;
        String doneAt = value.doneAt;
        String createdAt = value.createdAt;
        String captureUuid = value.captureUuid;
        String source = value.source;
        int sortOrder = value.sortOrder;
        int isStarred = value.isStarred;
        int isDone = value.isDone;
        String note = value.note;
        // The first three elements have no default check and are written on every call.
        output.n(serialDescriptor, 0, id);
        output.u(serialDescriptor, 1, value.status);
        output.u(serialDescriptor, 2, value.title);
        if (output.w(serialDescriptor) || note != null) {
            output.p(serialDescriptor, 3, c9.h1_2.a, note);
        }
        // isDone, isStarred and sortOrder are ints whose default is 0. For example, a task with
        // isDone 1 and isStarred 0 writes is_done but omits is_starred.
        if (output.w(serialDescriptor) || isDone != 0) {
            output.l(4, isDone, serialDescriptor);
        }
        if (output.w(serialDescriptor) || isStarred != 0) {
            output.l(5, isStarred, serialDescriptor);
        }
        if (output.w(serialDescriptor) || sortOrder != 0) {
            output.l(6, sortOrder, serialDescriptor);
        }
        // The default for source is the string voice, so a task whose source is voice omits the
        // element. Any other source, including an empty string, is written.
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(source, "voice")) {
            output.u(serialDescriptor, 7, source);
        }
        // The three trailing nullable strings, capture_uuid, created_at and done_at, are each
        // skipped when null.
        if (output.w(serialDescriptor) || captureUuid != null) {
            output.p(serialDescriptor, 8, c9.h1_2.a, captureUuid);
        }
        if (output.w(serialDescriptor) || createdAt != null) {
            output.p(serialDescriptor, 9, c9.h1_2.a, createdAt);
        }
        if (output.w(serialDescriptor) || doneAt != null) {
            output.p(serialDescriptor, 10, c9.h1_2.a, doneAt);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final y8.a_2[] b() {
        c9.h1_2 stringSerializer = c9.h1_2.a;
        // Each nullable string element gets its own u7.f_2.d result. The returned array lists all
        // eleven serializers in index order.
        y8.a_2 nullableNote = u7.f_2.d(stringSerializer);
        y8.a_2 nullableCaptureUuid = u7.f_2.d(stringSerializer);
        y8.a_2 nullableCreatedAt = u7.f_2.d(stringSerializer);
        y8.a_2 nullableDoneAt = u7.f_2.d(stringSerializer);
        c9.l0_2 longSerializer = c9.l0_2.a;
        c9.f0_2 intSerializer = c9.f0_2.a;
        return new y8.a_2[]{longSerializer, stringSerializer, stringSerializer, nullableNote, intSerializer, intSerializer, intSerializer, stringSerializer, nullableCaptureUuid, nullableCreatedAt, nullableDoneAt};
    }

    @Override
    public final Object c(b9.b_2 decoder) {
        a9.g_2 serialDescriptor = descriptor;
        b9.a_2 input = decoder.k(serialDescriptor);
        boolean reading = true;
        String doneAt = null;
        String createdAt = null;
        String captureUuid = null;
        String source = null;
        // Each index sets bit 1 << index, so index 7 (source) sets 128 and index 10 (done_at) sets
        // 1024.
        int seenFields = 0;
        int sortOrder = 0;
        int isStarred = 0;
        int isDone = 0;
        String note = null;
        String title = null;
        String status = null;
        long id = 0;
        while (reading) {
            int index = input.w(serialDescriptor);
            // Index -1 ends the loop. Each numbered case stores its element and continues, and the
            // default case throws e9.j_2 for an index outside 0 to 10.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // id is the only long element and is read with input.r. The int elements 4 to
                    // 6 use input.y, and the non-null strings use input.n.
                    id = input.r(serialDescriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    status = input.n(serialDescriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    title = input.n(serialDescriptor, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    // Nullable elements pass their current value back into input.h along with the
                    // string serializer.
                    note = (String) input.h(serialDescriptor, 3, c9.h1_2.a, note);
                    seenFields |= 8;
                    continue;
                case 4:
                    isDone = input.y(serialDescriptor, 4);
                    seenFields |= 16;
                    continue;
                case 5:
                    isStarred = input.y(serialDescriptor, 5);
                    seenFields |= 32;
                    continue;
                case 6:
                    sortOrder = input.y(serialDescriptor, 6);
                    seenFields |= 64;
                    continue;
                case 7:
                    source = input.n(serialDescriptor, 7);
                    seenFields |= 128;
                    continue;
                case 8:
                    captureUuid = (String) input.h(serialDescriptor, 8, c9.h1_2.a, captureUuid);
                    seenFields |= 256;
                    continue;
                case 9:
                    createdAt = (String) input.h(serialDescriptor, 9, c9.h1_2.a, createdAt);
                    seenFields |= 512;
                    continue;
                case 10:
                    doneAt = (String) input.h(serialDescriptor, 10, c9.h1_2.a, doneAt);
                    seenFields |= 1024;
                    continue;
                default:
                    throw new e9.j_2(index);
            }
        }
        input.d(serialDescriptor);
        // For example, input holding only id, status and title yields seenFields 7, and the
        // remaining locals stay at null or 0 when the constructor receives them.
        return new TaskDto(seenFields, id, status, title, note, isDone, isStarred, sortOrder, source, captureUuid, createdAt, doneAt);
    }

    @Override
    public final a9.g_2 d() {
        return descriptor;
    }
}
