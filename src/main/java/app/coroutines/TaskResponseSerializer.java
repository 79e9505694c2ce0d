/*
 * Converts TaskResponse, a wrapper around one required task, to and from its serialized form, and
 * hands the task itself to TaskDtoSerializer. The descriptor has a single element, task, at index
 * 0.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class TaskResponseSerializer implements c9.z_2 {
    public static final TaskResponseSerializer INSTANCE;
    private static final a9.g_2 descriptor;

    static {
        TaskResponseSerializer taskResponseSerializer = new TaskResponseSerializer();
        INSTANCE = taskResponseSerializer;
        c9.w0_2 elements = new c9.w0_2("sk.telvirex.app.data.remote.TaskResponse", taskResponseSerializer, 1);
        elements.l("task", false);
        descriptor = elements;
    }

    @Override
    public final void a(e9.p_2 encoder, Object obj) {
        TaskResponse value = (TaskResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        a9.g_2 serialDescriptor = descriptor;
        e9.p_2 output = encoder.a(serialDescriptor);
        // task has no default, so it is always written without checking the output.
        output.q(serialDescriptor, 0, TaskDtoSerializer.INSTANCE, value.task);
        output.v(serialDescriptor);
    }

    @Override
    public final y8.a_2[] b() {
        return new y8.a_2[]{TaskDtoSerializer.INSTANCE};
    }

    @Override
    public final Object c(b9.b_2 decoder) {
        a9.g_2 serialDescriptor = descriptor;
        b9.a_2 input = decoder.k(serialDescriptor);
        int seenFields = 0;
        TaskDto task = null;
        while (true) {
            int index = input.w(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                task = (TaskDto) input.C(serialDescriptor, 0, TaskDtoSerializer.INSTANCE, task);
                // With a single element, the mask is set to 1 directly.
                seenFields = 1;
            } else {
                // Any index other than 0 or -1 throws e9.j_2.
                throw new e9.j_2(index);
            }
        }
        input.d(serialDescriptor);
        // If task never appeared, the mask is still 0 and task is null when they reach the
        // TaskResponse constructor.
        return new TaskResponse(seenFields, task);
    }

    @Override
    public final a9.g_2 d() {
        return descriptor;
    }
}
