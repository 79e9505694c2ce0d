/*
 * Converts TaskPatchDto to and from its serialized form under the keys is_done, is_starred, title
 * and note, at indexes 0 to 3. Any of the four fields may be null. Encoding skips a null field
 * unless output.w(descriptor) returns true. Decoding records each field it reads in a bit mask, so
 * the DTO constructor leaves the rest null.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class TaskPatchDtoSerializer implements c9.z_2 {
    public static final TaskPatchDtoSerializer INSTANCE;
    private static final a9.g_2 descriptor;

    static {
        TaskPatchDtoSerializer taskPatchDtoSerializer = new TaskPatchDtoSerializer();
        INSTANCE = taskPatchDtoSerializer;
        c9.w0_2 elements = new c9.w0_2("sk.telvirex.app.data.remote.TaskPatchDto", taskPatchDtoSerializer, 4);
        elements.l("is_done", true);
        elements.l("is_starred", true);
        elements.l("title", true);
        elements.l("note", true);
        descriptor = elements;
    }

    @Override
    public final void a(e9.p_2 encoder, Object obj) {
        String note;
        String title;
        Integer isStarred;
        Integer isDone;
        TaskPatchDto value = (TaskPatchDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        note = value.note;
        title = value.title;
        isStarred = value.isStarred;
        isDone = value.isDone;
        a9.g_2 serialDescriptor = descriptor;
        e9.p_2 output = encoder.a(serialDescriptor);
        // A patch that sets only title writes a single element, title at index 2, unless output.w
        // returns true.
        if (output.w(serialDescriptor) || isDone != null) {
            output.p(serialDescriptor, 0, c9.f0_2.a, isDone);
        }
        if (output.w(serialDescriptor) || isStarred != null) {
            output.p(serialDescriptor, 1, c9.f0_2.a, isStarred);
        }
        if (output.w(serialDescriptor) || title != null) {
            output.p(serialDescriptor, 2, c9.h1_2.a, title);
        }
        if (output.w(serialDescriptor) || note != null) {
            output.p(serialDescriptor, 3, c9.h1_2.a, note);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final y8.a_2[] b() {
        // Child serializers follow the element order: two for the Integer fields, then two for the
        // String fields.
        c9.f0_2 intSerializer = c9.f0_2.a;
        y8.a_2 nullableIsDone = u7.f_2.d(intSerializer);
        y8.a_2 nullableIsStarred = u7.f_2.d(intSerializer);
        c9.h1_2 stringSerializer = c9.h1_2.a;
        return new y8.a_2[]{nullableIsDone, nullableIsStarred, u7.f_2.d(stringSerializer), u7.f_2.d(stringSerializer)};
    }

    @Override
    public final Object c(b9.b_2 decoder) {
        a9.g_2 serialDescriptor = descriptor;
        b9.a_2 input = decoder.k(serialDescriptor);
        // All four start as null, the same as the constructor defaults for fields that are not
        // read.
        String note = null;
        Integer isStarred = null;
        String title = null;
        Integer isDone = null;
        int seenFields = 0;
        while (true) {
            // Indexes 0, 1, 2 and 3 set bits 1, 2, 4 and 8. An index of -1 ends the loop, and any
            // other index throws e9.j_2.
            int index = input.w(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index == 3) {
                            note = (String) input.h(serialDescriptor, 3, c9.h1_2.a, note);
                            seenFields |= 8;
                        } else {
                            throw new e9.j_2(index);
                        }
                    } else {
                        title = (String) input.h(serialDescriptor, 2, c9.h1_2.a, title);
                        seenFields |= 4;
                    }
                } else {
                    isStarred = (Integer) input.h(serialDescriptor, 1, c9.f0_2.a, isStarred);
                    seenFields |= 2;
                }
            } else {
                isDone = (Integer) input.h(serialDescriptor, 0, c9.f0_2.a, isDone);
                seenFields |= 1;
            }
        }
        input.d(serialDescriptor);
        // Input with is_starred and note gives mask 2 | 8 = 10, so isDone and title stay null.
        return new TaskPatchDto(seenFields, isDone, isStarred, title, note);
    }

    @Override
    public final a9.g_2 d() {
        return descriptor;
    }
}
