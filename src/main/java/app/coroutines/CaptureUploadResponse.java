package app.coroutines;

import sk.telvirex.app.data.remote.CaptureUploadResponse$Companion;
import kotlin.jvm.internal.Intrinsics;

@y8.e_2
public final class CaptureUploadResponse {
    public static final CaptureUploadResponse$Companion Companion = new CaptureUploadResponse$Companion();
    public final CaptureRefDto capture;
    public final boolean duplicate;
    public final CaptureTaskRefDto task;

    // Deserialization constructor; "capture" is required, "task" defaults to null, "duplicate" to false.
    public CaptureUploadResponse(int seenFields, CaptureRefDto capture, CaptureTaskRefDto task, boolean duplicate) {
        // Bit 0 (capture) must be set. For example, seenFields 6 (task and duplicate only) throws
        // a missing-field error.
        if (1 != (seenFields & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 1, CaptureUploadResponseSerializer.INSTANCE.d());
            // Never reached, because the helper always throws. It ends the constructor for the
            // compiler.
            throw null;
        }
        this.capture = capture;
        // Absent fields take their defaults, not the placeholder values the decoder passes in.
        this.task = (seenFields & 2) == 0 ? null : task;
        this.duplicate = (seenFields & 4) == 0 ? false : duplicate;
    }

    /**
     * For building a response in code: capture must be non-null, while task may be null.
     */
    public CaptureUploadResponse(CaptureRefDto capture, CaptureTaskRefDto task, boolean duplicate) {
        Intrinsics.checkNotNullParameter(capture, "capture");
        this.capture = capture;
        this.task = task;
        this.duplicate = duplicate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaptureUploadResponse)) {
            return false;
        }
        CaptureUploadResponse other = (CaptureUploadResponse) obj;
        return Intrinsics.areEqual(this.capture, other.capture) && Intrinsics.areEqual(this.task, other.task) && this.duplicate == other.duplicate;
    }

    @Override
    public final int hashCode() {
        // Hash with multiplier 31. A null task contributes 0.
        int hashCode = this.capture.hashCode() * 31;
        CaptureTaskRefDto task = this.task;
        return ((hashCode + (task == null ? 0 : task.hashCode())) * 31) + Boolean.hashCode(this.duplicate);
    }

    @Override
    public final String toString() {
        return "CaptureUploadResponse(capture=" + this.capture + ", task=" + this.task + ", duplicate=" + this.duplicate + ")";
    }
}
