/*
 * Carries the status of a capture as uuid, status and an optional error, and each falls back to a
 * default when absent from decoded input. The no-argument form is the all-default value that
 * CaptureStatusResponseSerializer compares against when deciding whether to write a capture.
 */
package app.coroutines;

import sk.telvirex.app.data.remote.CaptureStatusDto$Companion;
import kotlin.jvm.internal.Intrinsics;

@y8.e_2
public final class CaptureStatusDto {
    public static final CaptureStatusDto$Companion Companion = new CaptureStatusDto$Companion();
    public final String error;
    public final String status;
    public final String uuid;

    public CaptureStatusDto() {
        this.uuid = "";
        this.status = "";
        this.error = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaptureStatusDto)) {
            return false;
        }
        CaptureStatusDto captureStatusDto = (CaptureStatusDto) obj;
        return Intrinsics.areEqual(this.uuid, captureStatusDto.uuid) && Intrinsics.areEqual(this.status, captureStatusDto.status) && Intrinsics.areEqual(this.error, captureStatusDto.error);
    }

    public final int hashCode() {
        int result = b2.a_2.f(this.status, this.uuid.hashCode() * 31, 31);
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    public final String toString() {
        return "CaptureStatusDto(uuid=" + this.uuid + ", status=" + this.status + ", error=" + this.error + ")";
    }

    /**
     * Each set bit marks a field that was read, and a clear bit chooses the default instead. A
     * mask of 2 gives uuid "", the decoded status and error null.
     */
    public CaptureStatusDto(int seenFields, String uuid, String status, String error) {
        if ((seenFields & 1) == 0) {
            this.uuid = "";
        } else {
            this.uuid = uuid;
        }
        if ((seenFields & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenFields & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }
}
