/*
 * Holds a capture reference, a uuid and a status string, built from decoded input with both fields
 * required. The bit mask from the decoder decides whether construction succeeds, and equality,
 * hashing and text form cover both fields.
 */
package app.coroutines;

import sk.telvirex.app.data.remote.CaptureRefDto$Companion;
import kotlin.jvm.internal.Intrinsics;

@y8.e_2
public final class CaptureRefDto {
    public static final CaptureRefDto$Companion Companion = new CaptureRefDto$Companion();
    public final String status;
    public final String uuid;

    public CaptureRefDto(int seenFields, String uuid, String status) {
        // Bits 1 (uuid) and 2 (status) must both be set. A mask of 1, meaning only uuid was read,
        // gives 1 & 3 = 1 and ends in the missing-field exception.
        if (3 == (seenFields & 3)) {
            this.uuid = uuid;
            this.status = status;
            return;
        }
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 3, CaptureRefDtoSerializer.INSTANCE.d());
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaptureRefDto)) {
            return false;
        }
        CaptureRefDto captureRefDto = (CaptureRefDto) obj;
        return Intrinsics.areEqual(this.uuid, captureRefDto.uuid) && Intrinsics.areEqual(this.status, captureRefDto.status);
    }

    public final int hashCode() {
        return this.status.hashCode() + (this.uuid.hashCode() * 31);
    }

    public final String toString() {
        return "CaptureRefDto(uuid=" + this.uuid + ", status=" + this.status + ")";
    }
}
