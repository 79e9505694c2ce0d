package app.coroutines;

import sk.telvirex.app.data.remote.TaskDto$Companion;
import kotlin.jvm.internal.Intrinsics;

@y8.e_2
public final class TaskDto {
    public static final TaskDto$Companion Companion = new TaskDto$Companion();
    public final String captureUuid;
    public final String createdAt;
    public final String doneAt;
    public final long id;
    public final int isDone;
    public final int isStarred;
    public final String note;
    public final int sortOrder;
    public final String source;
    public final String status;
    public final String title;

    // Deserialization constructor; id, status and title are required (mask 7), the rest default.
    public TaskDto(int seenFields, long id, String status, String title, String note, int isDone, int isStarred, int sortOrder, String source, String captureUuid, String createdAt, String doneAt) {
        // Bits 0-2 (id, status, title) must all be present. For example, mask 5 lacks status and
        // throws.
        if (7 != (seenFields & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 7, TaskDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.status = status;
        this.title = title;
        // Bits follow the parameter order: 8 note, 16 isDone, 32 isStarred, 64 sortOrder, 128
        // source, 256 captureUuid, 512 createdAt, 1024 doneAt.
        this.note = (seenFields & 8) == 0 ? null : note;
        // isDone and isStarred are ints, 0 when absent, not booleans.
        this.isDone = (seenFields & 16) == 0 ? 0 : isDone;
        this.isStarred = (seenFields & 32) == 0 ? 0 : isStarred;
        this.sortOrder = (seenFields & 64) == 0 ? 0 : sortOrder;
        // source is the only optional field with a non-null default, "voice".
        this.source = (seenFields & 128) == 0 ? "voice" : source;
        this.captureUuid = (seenFields & 256) == 0 ? null : captureUuid;
        this.createdAt = (seenFields & 512) == 0 ? null : createdAt;
        this.doneAt = (seenFields & 1024) == 0 ? null : doneAt;
    }

    /**
     * Here source must be non-null, unlike the other optional strings.
     */
    public TaskDto(long id, String status, String title, String note, int isDone, int isStarred, int sortOrder, String source, String captureUuid, String createdAt, String doneAt) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(source, "source");
        this.id = id;
        this.status = status;
        this.title = title;
        this.note = note;
        this.isDone = isDone;
        this.isStarred = isStarred;
        this.sortOrder = sortOrder;
        this.source = source;
        this.captureUuid = captureUuid;
        this.createdAt = createdAt;
        this.doneAt = doneAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskDto)) {
            return false;
        }
        TaskDto taskDto = (TaskDto) obj;
        // All eleven fields take part, so two tasks with the same id but different status are not
        // equal.
        return this.id == taskDto.id && Intrinsics.areEqual(this.status, taskDto.status) && Intrinsics.areEqual(this.title, taskDto.title) && Intrinsics.areEqual(this.note, taskDto.note) && this.isDone == taskDto.isDone && this.isStarred == taskDto.isStarred && this.sortOrder == taskDto.sortOrder && Intrinsics.areEqual(this.source, taskDto.source) && Intrinsics.areEqual(this.captureUuid, taskDto.captureUuid) && Intrinsics.areEqual(this.createdAt, taskDto.createdAt) && Intrinsics.areEqual(this.doneAt, taskDto.doneAt);
    }

    @Override
    public final int hashCode() {
        // Fields combine in the same order that equals compares them, and null fields count as 0.
        int result = b2.a_2.f(this.title, b2.a_2.f(this.status, Long.hashCode(this.id) * 31, 31), 31);
        result = (result + (this.note == null ? 0 : this.note.hashCode())) * 31;
        result = b2.a_2.f(this.source, (((((result + Integer.hashCode(this.isDone)) * 31) + Integer.hashCode(this.isStarred)) * 31) + Integer.hashCode(this.sortOrder)) * 31, 31);
        result = (result + (this.captureUuid == null ? 0 : this.captureUuid.hashCode())) * 31;
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        return result + (this.doneAt == null ? 0 : this.doneAt.hashCode());
    }

    @Override
    public final String toString() {
        return "TaskDto(id=" + this.id + ", status=" + this.status + ", title=" + this.title + ", note=" + this.note + ", isDone=" + this.isDone + ", isStarred=" + this.isStarred + ", sortOrder=" + this.sortOrder + ", source=" + this.source + ", captureUuid=" + this.captureUuid + ", createdAt=" + this.createdAt + ", doneAt=" + this.doneAt + ")";
    }
}
