/*
 * Describes a partial update to a task. Each of isDone, isStarred, title and note is optional, and
 * null marks a field that is not sent. TaskPatchDtoSerializer leaves null fields out when
 * encoding, so a patch carries only the fields that were set.
 */
package app.coroutines;

import sk.telvirex.app.data.remote.TaskPatchDto$Companion;
import kotlin.jvm.internal.Intrinsics;

@y8.e_2
public final class TaskPatchDto {
    public static final TaskPatchDto$Companion Companion = new TaskPatchDto$Companion();
    /**
     * Boxed Integer, so that null can mark an absent value.
     */
    public final Integer isDone;
    public final Integer isStarred;
    public final String note;
    public final String title;

    /**
     * Bits 1, 2, 4 and 8 mark isDone, isStarred, title and note, and any clear bit leaves that
     * field null.
     */
    public TaskPatchDto(int seenFields, Integer isDone, Integer isStarred, String title, String note) {
        if ((seenFields & 1) == 0) {
            this.isDone = null;
        } else {
            this.isDone = isDone;
        }
        if ((seenFields & 2) == 0) {
            this.isStarred = null;
        } else {
            this.isStarred = isStarred;
        }
        if ((seenFields & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenFields & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    /**
     * Builds a patch in code. Pass null for any field that should not be included.
     */
    public TaskPatchDto(Integer isDone, Integer isStarred, String title, String note) {
        this.isDone = isDone;
        this.isStarred = isStarred;
        this.title = title;
        this.note = note;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskPatchDto)) {
            return false;
        }
        TaskPatchDto taskPatchDto = (TaskPatchDto) obj;
        return Intrinsics.areEqual(this.isDone, taskPatchDto.isDone) && Intrinsics.areEqual(this.isStarred, taskPatchDto.isStarred) && Intrinsics.areEqual(this.title, taskPatchDto.title) && Intrinsics.areEqual(this.note, taskPatchDto.note);
    }

    /**
     * For example, isDone 1 with the rest null gives 1 * 31 = 31, then 31 * 31 = 961, then 961 *
     * 31 = 29791, then 29791 + 0 = 29791.
     */
    public final int hashCode() {
        Integer isDone = this.isDone;
        int doneHash = (isDone == null ? 0 : isDone.hashCode()) * 31;
        Integer isStarred = this.isStarred;
        int starredHash = (doneHash + (isStarred == null ? 0 : isStarred.hashCode())) * 31;
        String title = this.title;
        int titleHash = (starredHash + (title == null ? 0 : title.hashCode())) * 31;
        String note = this.note;
        return titleHash + (note != null ? note.hashCode() : 0);
    }

    public final String toString() {
        return "TaskPatchDto(isDone=" + this.isDone + ", isStarred=" + this.isStarred + ", title=" + this.title + ", note=" + this.note + ")";
    }
}
