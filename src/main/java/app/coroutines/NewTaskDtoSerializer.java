package app.coroutines;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for a single required string "text", element index 0 of the descriptor.
 */
public final class NewTaskDtoSerializer implements c9.z_2 {
    public static final NewTaskDtoSerializer INSTANCE;
    private static final a9.g_2 descriptor;

    static {
        NewTaskDtoSerializer serializer = new NewTaskDtoSerializer();
        INSTANCE = serializer;
        // The element count 1 must match the elements added below. "text" is the JSON key.
        c9.w0_2 elements = new c9.w0_2("sk.telvirex.app.data.remote.NewTaskDto", serializer, 1);
        elements.l("text", false);
        descriptor = elements;
    }

    @Override
    public final void a(e9.p_2 encoder, Object obj) {
        NewTaskDto value = (NewTaskDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        a9.g_2 serialDescriptor = descriptor;
        e9.p_2 output = encoder.a(serialDescriptor);
        // text has no default, so it is always written.
        output.u(serialDescriptor, 0, value.text);
        output.v(serialDescriptor);
    }

    @Override
    public final y8.a_2[] b() {
        return new y8.a_2[]{c9.h1_2.a};
    }

    @Override
    public final Object c(b9.b_2 decoder) {
        a9.g_2 serialDescriptor = descriptor;
        b9.a_2 input = decoder.k(serialDescriptor);
        boolean reading = true;
        String text = null;
        int seenFields = 0;
        while (reading) {
            int index = input.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // An unknown index raises the unknown-field error. The loop ends only on -1.
                throw new e9.j_2(index);
            } else {
                text = input.n(serialDescriptor, 0);
                // With a single field, the mask is set to 1 rather than or-ed.
                seenFields = 1;
            }
        }
        // Closes the structure opened by decoder.k before the object is built.
        input.d(serialDescriptor);
        return new NewTaskDto(seenFields, text);
    }

    @Override
    public final a9.g_2 d() {
        return descriptor;
    }
}
