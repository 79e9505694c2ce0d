/*
 * Holds the result of a capture status lookup: a capture record and an optional task, with value
 * equality, hashing and text form over both. The constructor takes a bitmask of which fields were
 * present and fills in defaults for the missing ones.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import sk.telvirex.app.data.remote.CaptureStatusResponse$Companion;

@Serializable
public final class CaptureStatusResponse {
    public static final CaptureStatusResponse$Companion Companion = new CaptureStatusResponse$Companion();
    public final CaptureStatusDto capture;
    public final CaptureTaskDto task;

    /**
     * Bit 1 of seenFields marks capture as present and bit 2 marks task. A missing capture becomes
     * a fresh CaptureStatusDto, and a missing task becomes null. With seenFields 0, both arguments
     * are ignored.
     */
    public CaptureStatusResponse(int seenFields, CaptureStatusDto capture, CaptureTaskDto task) {
        this.capture = (seenFields & 1) == 0 ? new CaptureStatusDto() : capture;
        if ((seenFields & 2) == 0) {
            this.task = null;
        } else {
            this.task = task;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaptureStatusResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.capture, ((CaptureStatusResponse) other).capture)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.task, ((CaptureStatusResponse) other).task)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.capture.hashCode() * 31;
        CaptureTaskDto captureTaskDto = this.task;
        return result + (captureTaskDto == null ? 0 : captureTaskDto.hashCode());
    }

    @Override
    public String toString() {
        return "CaptureStatusResponse(capture=" + this.capture + ", task=" + this.task + ")";
    }
}
