/*
 * Holds a short reference to a task, its id and status, with value equality, hashing and text
 * form. Both fields are required: the constructor throws unless the bitmask from
 * CaptureTaskRefDtoSerializer.c has both low bits set.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import sk.telvirex.app.data.remote.CaptureTaskRefDto$Companion;

@Serializable
public final class CaptureTaskRefDto {
    public static final CaptureTaskRefDto$Companion Companion = new CaptureTaskRefDto$Companion();
    public final long id;
    public final String status;

    public CaptureTaskRefDto(int seenFields, long id, String status) {
        // both "id" and "status" are required
        if (3 != (seenFields & 3)) {
            // Expected to throw, naming the missing fields; for example, seenFields of 1 means status
            // is missing.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 3, CaptureTaskRefDtoSerializer.INSTANCE.d());
            throw null;
        }
        // seenFields is only checked here and is not kept. id and status are stored as given.
        this.id = id;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaptureTaskRefDto)) {
            return false;
        }
        if (this.id != ((CaptureTaskRefDto) other).id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, ((CaptureTaskRefDto) other).status)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31 times the id hash plus the status hash, using the same two fields that
        // equals compares.
        return this.status.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public String toString() {
        return "CaptureTaskRefDto(id=" + this.id + ", status=" + this.status + ")";
    }
}
