package app.coroutines;

import sk.telvirex.app.data.remote.NewTaskDto$Companion;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of the create-task call (TaskApi.createTask); callers also know it as TaskCreateDto.
 */
@y8.e_2
public final class NewTaskDto {
    public static final NewTaskDto$Companion Companion = new NewTaskDto$Companion();
    public final String text;

    // Deserialization constructor; "text" is required.
    public NewTaskDto(int seenFields, String text) {
        // Bit 0 set means the decoder read "text". Otherwise a missing-field error names this
        // descriptor.
        if (1 == (seenFields & 1)) {
            this.text = text;
        } else {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 1, NewTaskDtoSerializer.INSTANCE.d());
            throw null;
        }
    }

    /**
     * Rejects a null text at once, for Java callers.
     */
    public NewTaskDto(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewTaskDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((NewTaskDto) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return b2.a_2.i("NewTaskDto(text=", this.text, ")");
    }
}
