/*
 * Immutable value for one tasks row, carrying three pending flags that other statements write:
 * IdVisitor sets pendingOrder along with a new sortOrder, UpdateTaskFlag sets pendingSync when
 * starring or finishing a task, and the migration adds sortOrder, pendingOrder and pendingText
 * with default 0.
 */
package app.tasksync;

import b2.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class TaskEntity {
    public final String captureUuid;
    /**
     * A nullable string kept alongside the numeric createdAtEpochMs; the two are stored and
     * compared separately.
     */
    public final String createdAt;
    public final long createdAtEpochMs;
    public final long id;
    /**
     * Written by UpdateTaskFlag's non-zero variant, which leaves sortOrder unchanged.
     */
    public final boolean isDone;
    public final boolean isStarred;
    public final String note;
    /**
     * Becomes 1 in the database when IdVisitor writes a new sortOrder for this id.
     */
    public final boolean pendingOrder;
    /**
     * Both UpdateTaskFlag variants set this to 1 in the database.
     */
    public final boolean pendingSync;
    public final boolean pendingText;
    /**
     * Starring or unstarring through UpdateTaskFlag resets this to 0; IdVisitor writes any other
     * value.
     */
    public final int sortOrder;
    public final String source;
    public final String status;
    public final String title;

    /**
     * status, title and source throw on null; note, captureUuid and createdAt may be null, and
     * hashCode maps each null to 0.
     */
    public TaskEntity(long id, String status, String title, String note, boolean isDone, boolean isStarred, String source, String captureUuid, String createdAt, long createdAtEpochMs, boolean pendingSync, int sortOrder, boolean pendingOrder, boolean pendingText) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(source, "source");
        this.id = id;
        this.status = status;
        this.title = title;
        this.note = note;
        this.isDone = isDone;
        this.isStarred = isStarred;
        this.source = source;
        this.captureUuid = captureUuid;
        this.createdAt = createdAt;
        this.createdAtEpochMs = createdAtEpochMs;
        this.pendingSync = pendingSync;
        this.sortOrder = sortOrder;
        this.pendingOrder = pendingOrder;
        this.pendingText = pendingText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskEntity)) {
            return false;
        }
        TaskEntity taskEntity = (TaskEntity) obj;
        // Compares all fourteen fields, so two objects with the same id but a different sortOrder
        // or flag are not equal; compare ids directly to match rows.
        if (this.id != taskEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, taskEntity.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, taskEntity.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, taskEntity.note)) {
            return false;
        }
        if (this.isDone != taskEntity.isDone) {
            return false;
        }
        if (this.isStarred != taskEntity.isStarred) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, taskEntity.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.captureUuid, taskEntity.captureUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, taskEntity.createdAt)) {
            return false;
        }
        if (this.createdAtEpochMs != taskEntity.createdAtEpochMs) {
            return false;
        }
        if (this.pendingSync != taskEntity.pendingSync) {
            return false;
        }
        if (this.sortOrder != taskEntity.sortOrder) {
            return false;
        }
        if (this.pendingOrder != taskEntity.pendingOrder) {
            return false;
        }
        return this.pendingText == taskEntity.pendingText;
    }

    @Override
    public final int hashCode() {
        // Combines every field, in the same order equals checks them, so equal entities share a
        // hash; adding a field means updating equals, hashCode and toString together.
        int hash = a_2.f(this.title, a_2.f(this.status, Long.hashCode(this.id) * 31, 31), 31);
        String note = this.note;
        int flagsHash = a_2.e(a_2.e((hash + (note == null ? 0 : note.hashCode())) * 31, 31, this.isDone), 31, this.isStarred);
        int sourceHash = a_2.f(this.source, flagsHash, 31);
        String captureUuid = this.captureUuid;
        int captureHash = (sourceHash + (captureUuid == null ? 0 : captureUuid.hashCode())) * 31;
        String createdAt = this.createdAt;
        return Boolean.hashCode(this.pendingText) + a_2.e(a_2.b(this.sortOrder, a_2.e(a_2.c((captureHash + (createdAt != null ? createdAt.hashCode() : 0)) * 31, 31, this.createdAtEpochMs), 31, this.pendingSync), 31), 31, this.pendingOrder);
    }

    @Override
    public final String toString() {
        // Prints every field, including title and note text, so logging it writes task content.
        return "TaskEntity(id=" + this.id + ", status=" + this.status + ", title=" + this.title + ", note=" + this.note + ", isDone=" + this.isDone + ", isStarred=" + this.isStarred + ", source=" + this.source + ", captureUuid=" + this.captureUuid + ", createdAt=" + this.createdAt + ", createdAtEpochMs=" + this.createdAtEpochMs + ", pendingSync=" + this.pendingSync + ", sortOrder=" + this.sortOrder + ", pendingOrder=" + this.pendingOrder + ", pendingText=" + this.pendingText + ")";
    }
}
