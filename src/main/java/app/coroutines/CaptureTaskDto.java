/*
 * Holds one task tied to a capture: a required numeric id, a status and a title that default to
 * empty strings, and an optional note. CaptureTaskDtoSerializer.c feeds the constructor a presence
 * bitmask, and equals, hashCode and toString cover all four fields.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import sk.telvirex.app.data.remote.CaptureTaskDto$Companion;
import support.Strings;

@Serializable
public final class CaptureTaskDto {
    public static final CaptureTaskDto$Companion Companion = new CaptureTaskDto$Companion();
    public final long id;
    public final String note;
    public final String status;
    public final String title;

    public CaptureTaskDto(int seenFields, long id, String status, String title, String note) {
        // "id" is required, so its presence bit must be set
        if ((seenFields & 1) == 0) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 1, CaptureTaskDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        // Bits 2, 4 and 8 mark status, title and note. For example, seenFields 5 keeps id and
        // title but sets status to an empty string and note to null.
        if ((seenFields & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenFields & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenFields & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaptureTaskDto)) {
            return false;
        }
        if (this.id != ((CaptureTaskDto) other).id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, ((CaptureTaskDto) other).status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((CaptureTaskDto) other).title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, ((CaptureTaskDto) other).note)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The id hash times 31 goes through Strings.hashCombine with status and then with title.
        // The note hash is added last, or 0 when note is null, so objects that equals accepts as
        // equal hash alike.
        int result = Long.hashCode(this.id) * 31;
        return Strings.hashCombine(this.title, Strings.hashCombine(this.status, result, 31), 31) + (this.note == null ? 0 : this.note.hashCode());
    }

    @Override
    public String toString() {
        return "CaptureTaskDto(id=" + this.id + ", status=" + this.status + ", title=" + this.title + ", note=" + this.note + ")";
    }
}
