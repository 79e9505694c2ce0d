package app.coroutines;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for TaskListResponse with one optional element "tasks" at index 0.
 */
public final class TaskListResponseSerializer implements c9.z_2 {
    public static final TaskListResponseSerializer INSTANCE;
    private static final a9.g_2 descriptor;

    static {
        TaskListResponseSerializer taskListResponseSerializer = new TaskListResponseSerializer();
        INSTANCE = taskListResponseSerializer;
        c9.w0_2 elements = new c9.w0_2("sk.telvirex.app.data.remote.TaskListResponse", taskListResponseSerializer, 1);
        // Optional, so a response without "tasks" still decodes.
        elements.l("tasks", true);
        descriptor = elements;
    }

    @Override
    public final void a(e9.p_2 encoder, Object obj) {
        TaskListResponse value = (TaskListResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        a9.g_2 serialDescriptor = descriptor;
        e9.p_2 output = encoder.a(serialDescriptor);
        List tasks = value.tasks;
        // An empty list equals the default and is omitted unless defaults are forced.
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(tasks, kotlin.collections.CollectionsKt.emptyList())) {
            // The list serializer is TaskListResponse.childSerializers[0], the same one that b()
            // and decoding use.
            output.q(serialDescriptor, 0, (y8.a_2) TaskListResponse.childSerializers[0].getValue(), tasks);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final y8.a_2[] b() {
        return new y8.a_2[]{(y8.a_2) TaskListResponse.childSerializers[0].getValue()};
    }

    @Override
    public final Object c(b9.b_2 decoder) {
        a9.g_2 serialDescriptor = descriptor;
        b9.a_2 input = decoder.k(serialDescriptor);
        // These are the same lazily created serializers used for encoding, so both directions
        // agree on the element type.
        kotlin.Lazy[] serializers = TaskListResponse.childSerializers;
        int seenFields = 0;
        List tasks = null;
        while (true) {
            int index = input.w(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                tasks = (List) input.C(serialDescriptor, 0, (y8.a_2) serializers[0].getValue(), tasks);
                // The mask is 1 only when tasks was present. Otherwise the constructor applies the
                // empty-list default.
                seenFields = 1;
            } else {
                // Any index other than 0 or -1 is rejected.
                throw new e9.j_2(index);
            }
        }
        input.d(serialDescriptor);
        return new TaskListResponse(seenFields, tasks);
    }

    @Override
    public final a9.g_2 d() {
        return descriptor;
    }
}
