/*
 * Dispatches on the fixed kind code to one of eighteen branches behind a single (Any?) -> Any?
 * function. Kinds 0 through 11 rebuild saved UI values from stored forms such as ints, two-element
 * lists and holders. Kinds 12 through 16, and every other code, treat the argument as an open
 * SQLiteConnection and run one statement against the tasks table. Each database branch closes its
 * statement in a finally block, so it is released even when binding or reading throws.
 */
package app.task.db

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import app.tasksync.TaskEntity
import holder.CallbackHolder
import input.TextInputValue
import scroll.PositionController
import scroll.ScrollPosition
import state.ValueHolder
import style.StyleFlags
import style.StyleMode
import style.StyleModeSetting

@Suppress("UNCHECKED_CAST")
class TaskQueryFunction(val kind: Int) : (Any?) -> Any? {

    // Always selects case 9; the arguments are ignored.
    constructor(kind: Int, controller: PositionController) : this(9)

    /**
     * The argument must have the type its branch casts it to, or the cast throws
     * ClassCastException.
     */
    override fun invoke(arg: Any?): Any? = when (kind) {
    0 -> IntCode(arg as Int)
    1 -> StyleFlags(arg as Int)
    2 -> {
        val list = arg as List<Any?>
        val first = list[0]
        // Index 0 must be a saved mode that is neither null nor false, and index 1 a non-null
        // Boolean, or the !! throws; only the restored mode's value is kept.
        val mode = (if (first == false || first == null) null else (StyleSavers.styleModeSaver.restore as (Any?) -> Any?)(first) as StyleMode?)!!
        val second = list[1] as Boolean?
        StyleModeSetting(mode.value, second!!)
    }
    3 -> StyleMode(arg as Int)
    4 -> Unit
    5 -> (arg as ValueHolder).value
    6 -> {
        (arg as CallbackHolder).callback?.run()
        // The callback runs only when present, and the result is Unit either way.
        Unit
    }
    7 -> null
    8 -> {
        val list = arg as List<*>
        // Each element may be any Number and is truncated, so [12L, 40.9] gives ScrollPosition(12,
        // 40).
        ScrollPosition((list[0] as Number).toInt(), (list[1] as Number).toInt())
    }
    9 -> Unit
    10 -> Unit
    11 -> {
        val list = arg as List<Any?>
        val first = list[0]
        val content = (if (first == false || first == null) null else (TextSavers.textContentSaver.restore as (Any?) -> Any?)(first) as TextContent?)!!
        val second = list[1]
        // Both parts follow the kind 2 rule, where a null or false part makes the !! throw; the
        // selection is passed in packed form.
        val selection = (if (second == false || second == null) null else (TextSavers.textSelectionSaver.restore as (Any?) -> Any?)(second) as TextSelection?)!!
        TextInputValue(content, selection.packedValue, null)
    }
    12 -> {
        val stmt = (arg as SQLiteConnection).prepare("SELECT COUNT(*) FROM tasks WHERE isDone = 0 AND status = ?")
        try {
            stmt.bindText(1, "processing")
            // COUNT(*) returns one row even when nothing matches, so a zero count comes from that
            // row; the Long is narrowed to Int.
            if (stmt.step()) stmt.getLong(0).toInt() else 0
        } finally {
            stmt.close()
        }
    }
    13 -> {
        val stmt = (arg as SQLiteConnection).prepare("UPDATE tasks SET pendingOrder = 0")
        try {
            stmt.step()
        } finally {
            stmt.close()
        }
        Unit
    }
    14 -> {
        // Starred tasks come first, then lower sortOrder, then newer createdAtEpochMs, then higher
        // id; two unstarred tasks with sortOrder 1 created at 100 and 200 ms list the 200 ms one
        // first.
        val stmt = (arg as SQLiteConnection).prepare("SELECT id FROM tasks WHERE isDone = 0 ORDER BY isStarred DESC, sortOrder ASC, createdAtEpochMs DESC, id DESC")
        try {
            buildList { while (stmt.step()) add(stmt.getLong(0)) }
        } finally {
            stmt.close()
        }
    }
    15 -> {
        val stmt = (arg as SQLiteConnection).prepare("SELECT * FROM tasks WHERE isDone = 0 ORDER BY isStarred DESC, sortOrder ASC, createdAtEpochMs DESC, id DESC")
        try {
            buildList {
                // Indexes are resolved by name once before the loop, so SELECT * column order does
                // not matter and a missing column throws before any row is read.
                val _cursorIndexOfId = getColumnIndexOrThrow(stmt, "id")
                val _cursorIndexOfStatus = getColumnIndexOrThrow(stmt, "status")
                val _cursorIndexOfTitle = getColumnIndexOrThrow(stmt, "title")
                val _cursorIndexOfNote = getColumnIndexOrThrow(stmt, "note")
                val _cursorIndexOfIsDone = getColumnIndexOrThrow(stmt, "isDone")
                val _cursorIndexOfIsStarred = getColumnIndexOrThrow(stmt, "isStarred")
                val _cursorIndexOfSource = getColumnIndexOrThrow(stmt, "source")
                val _cursorIndexOfCaptureUuid = getColumnIndexOrThrow(stmt, "captureUuid")
                val _cursorIndexOfCreatedAtIso = getColumnIndexOrThrow(stmt, "createdAt")
                val _cursorIndexOfCreatedAtEpochMs = getColumnIndexOrThrow(stmt, "createdAtEpochMs")
                val _cursorIndexOfPendingSync = getColumnIndexOrThrow(stmt, "pendingSync")
                val _cursorIndexOfSortOrder = getColumnIndexOrThrow(stmt, "sortOrder")
                val _cursorIndexOfPendingOrder = getColumnIndexOrThrow(stmt, "pendingOrder")
                val _cursorIndexOfPendingText = getColumnIndexOrThrow(stmt, "pendingText")
                while (stmt.step()) {
                    // Flag columns become true for any nonzero value, and only note, captureUuid
                    // and createdAt may be null.
                    val _item: TaskEntity = TaskEntity(
                            stmt.getLong(_cursorIndexOfId),
                            stmt.getText(_cursorIndexOfStatus),
                            stmt.getText(_cursorIndexOfTitle),
                            if (stmt.isNull(_cursorIndexOfNote)) null else stmt.getText(_cursorIndexOfNote),
                            stmt.getLong(_cursorIndexOfIsDone).toInt() != 0,
                            stmt.getLong(_cursorIndexOfIsStarred).toInt() != 0,
                            stmt.getText(_cursorIndexOfSource),
                            if (stmt.isNull(_cursorIndexOfCaptureUuid)) null else stmt.getText(_cursorIndexOfCaptureUuid),
                            if (stmt.isNull(_cursorIndexOfCreatedAtIso)) null else stmt.getText(_cursorIndexOfCreatedAtIso),
                            stmt.getLong(_cursorIndexOfCreatedAtEpochMs),
                            stmt.getLong(_cursorIndexOfPendingSync).toInt() != 0,
                            stmt.getLong(_cursorIndexOfSortOrder).toInt(),
                            stmt.getLong(_cursorIndexOfPendingOrder).toInt() != 0,
                            stmt.getLong(_cursorIndexOfPendingText).toInt() != 0,
                        )
                    add(_item)
                }
            }
        } finally {
            stmt.close()
        }
    }
    16 -> {
        // Deletes every task with neither a pending sync nor a pending order change, whether done
        // or not.
        val stmt = (arg as SQLiteConnection).prepare("DELETE FROM tasks WHERE pendingSync = 0 AND pendingOrder = 0")
        try {
            stmt.step()
        } finally {
            stmt.close()
        }
        Unit
    }
    else -> {
        // Any kind outside 0 to 16 lands here and returns the ids of the rows that kind 16 keeps.
        val stmt = (arg as SQLiteConnection).prepare("SELECT id FROM tasks WHERE pendingSync = 1 OR pendingOrder = 1")
        try {
            buildList { while (stmt.step()) add(stmt.getLong(0)) }
        } finally {
            stmt.close()
        }
    }
    }
}
