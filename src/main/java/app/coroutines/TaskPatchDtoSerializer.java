package app.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class TaskPatchDtoSerializer implements c9.z_2 {
    public static final TaskPatchDtoSerializer INSTANCE;
    private static final a9.g_2 descriptor;

    static {
        TaskPatchDtoSerializer taskPatchDtoSerializer = new TaskPatchDtoSerializer();
        INSTANCE = taskPatchDtoSerializer;
        // All four fields are optional: any subset may appear in a patch, and missing ones decode
        // as null.
        c9.w0_2 generatedDescriptor = new c9.w0_2("sk.telvirex.app.data.remote.TaskPatchDto", taskPatchDtoSerializer, 4);
        generatedDescriptor.l("is_done", true);
        generatedDescriptor.l("is_starred", true);
        generatedDescriptor.l("title", true);
        generatedDescriptor.l("note", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(e9.p_2 encoder, Object obj) {
        String note;
        String title;
        Integer isStarred;
        Integer isDone;
        TaskPatchDto taskPatchDto = (TaskPatchDto) obj;
        Intrinsics.checkNotNullParameter(taskPatchDto, "value");
        note = taskPatchDto.note;
        title = taskPatchDto.title;
        isStarred = taskPatchDto.isStarred;
        isDone = taskPatchDto.isDone;
        a9.g_2 serialDescriptor = descriptor;
        e9.p_2 beginStructure = encoder.a(serialDescriptor);
        // A null field is left out of the output unless the format asks to encode defaults, so an
        // omitted key and a null value look the same to a reader of this object.
        if (beginStructure.w(serialDescriptor) || isDone != null) {
            beginStructure.p(serialDescriptor, 0, c9.f0_2.a, isDone);
        }
        if (beginStructure.w(serialDescriptor) || isStarred != null) {
            beginStructure.p(serialDescriptor, 1, c9.f0_2.a, isStarred);
        }
        if (beginStructure.w(serialDescriptor) || title != null) {
            beginStructure.p(serialDescriptor, 2, c9.h1_2.a, title);
        }
        if (beginStructure.w(serialDescriptor) || note != null) {
            beginStructure.p(serialDescriptor, 3, c9.h1_2.a, note);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final y8.a_2[] b() {
        c9.f0_2 intSerializer = c9.f0_2.a;
        y8.a_2 nullable = u7.f_2.d(intSerializer);
        y8.a_2 nullableSecond = u7.f_2.d(intSerializer);
        c9.h1_2 stringSerializer = c9.h1_2.a;
        // Every element is nullable, matching fields that stay null when absent.
        return new y8.a_2[]{nullable, nullableSecond, u7.f_2.d(stringSerializer), u7.f_2.d(stringSerializer)};
    }

    @Override
    public final Object c(b9.b_2 decoder) {
        a9.g_2 serialDescriptor = descriptor;
        b9.a_2 beginStructure = decoder.k(serialDescriptor);
        String note = null;
        Integer isStarred = null;
        String title = null;
        Integer isDone = null;
        // Bits 1, 2, 4 and 8 track isDone, isStarred, title and note in descriptor order;
        // TaskPatchDto reads the same bits.
        int seenFields = 0;
        while (true) {
            int decodeElementIndex = beginStructure.w(serialDescriptor);
            if (decodeElementIndex == -1) {
                break;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex == 3) {
                            note = (String) beginStructure.h(serialDescriptor, 3, c9.h1_2.a, note);
                            seenFields |= 8;
                        } else {
                            // Indices beyond 3 throw; the descriptor has exactly four elements.
                            throw new e9.j_2(decodeElementIndex);
                        }
                    } else {
                        title = (String) beginStructure.h(serialDescriptor, 2, c9.h1_2.a, title);
                        seenFields |= 4;
                    }
                } else {
                    isStarred = (Integer) beginStructure.h(serialDescriptor, 1, c9.f0_2.a, isStarred);
                    seenFields |= 2;
                }
            } else {
                isDone = (Integer) beginStructure.h(serialDescriptor, 0, c9.f0_2.a, isDone);
                seenFields |= 1;
            }
        }
        beginStructure.d(serialDescriptor);
        return new TaskPatchDto(seenFields, isDone, isStarred, title, note);
    }

    @Override
    public final a9.g_2 d() {
        return descriptor;
    }
}
