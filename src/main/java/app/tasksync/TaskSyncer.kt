/*
 * Gives coroutine callers reads and writes on the tasks table, each sent through
 * TransactionRunner.perform on the one database; reads pass true, false and writes pass false,
 * true as its flags. Most methods hand perform a query object, while getTask and updateText pass a
 * lambda. replaceTasks chains the others: it reads a set of ids, deletes stale rows, then calls
 * upsertTasks with the incoming tasks whose ids are not in that set.
 */
package app.tasksync

import androidx.room.util.getColumnIndexOrThrow
import sk.telvirex.app.data.local.TaskerDatabase as TaskDatabase
import app.dbutil.PlaceholderBuilder
import app.dbutil.TransactionRunner
import app.hashing.TaskInsertAdapter
import app.hashing.TaskUpdateAdapter
import app.pending.PendingMap
import app.query.SimpleQuery
import app.task.db.TaskQueryFunction

class TaskSyncer(private val database: TaskDatabase) {
    val upsertAdapter = PendingMap(16, TaskInsertAdapter(7), TaskUpdateAdapter())

    companion object {}

    /**
     * Each id gets its own perform call, so an order of three ids makes three separate writes with
     * positions 1, 2 and 3.
     */
    suspend fun saveOrder(ids: ArrayList<Long>) {
        // Positions handed to the query start at 1.
        ids.forEachIndexed { index, id ->
            TransactionRunner.perform(database, false, true, IdVisitor(index + 1, id))
        }
    }

    suspend fun clearPendingOrder() {
        TransactionRunner.perform(database, false, true, TaskQueryFunction(13))
    }

    suspend fun countProcessing() =
        TransactionRunner.perform(database, true, false, TaskQueryFunction(12)) as Int

    @Suppress("UNCHECKED_CAST")
    suspend fun getActiveTaskIds() =
        TransactionRunner.perform(database, true, false, TaskQueryFunction(14)) as List<Long>

    /**
     * Returns null when step finds no row; otherwise it maps columns by name and turns stored
     * integers into Booleans by comparing them with zero.
     */
    suspend fun getTask(id: Long) = TransactionRunner.perform(database, true, false) { connection ->
        val stmt = connection.prepare("SELECT * FROM tasks WHERE id = ?")
        try {
            stmt.bindLong(1, id)
            fun text(name: String) = getColumnIndexOrThrow(stmt, name).let { if (stmt.isNull(it)) null else stmt.getText(it) }
            fun long(name: String) = stmt.getLong(getColumnIndexOrThrow(stmt, name))
            // The !! on status, title and source throws if any of those columns is NULL, while
            // note, captureUuid and createdAt may stay null.
            if (!stmt.step()) null else TaskEntity(
                long("id"), text("status")!!, text("title")!!, text("note"), long("isDone") != 0L,
                long("isStarred") != 0L, text("source")!!, text("captureUuid"), text("createdAt"), long("createdAtEpochMs"),
                long("pendingSync") != 0L, long("sortOrder").toInt(), long("pendingOrder") != 0L, long("pendingText") != 0L,
            )
        } finally {
            stmt.close()
        }
    }

    suspend fun findById(id: Long) = getTask(id)

    suspend fun deleteTaskById(id: Long) {
        TransactionRunner.perform(database, false, true, SimpleQuery(13, "DELETE FROM tasks WHERE id = ?", listOf(id)))
    }

    // Sets isDone and marks the row for sync.
    suspend fun setDone(id: Long, done: Boolean) {
        TransactionRunner.perform(database, false, true, UpdateTaskFlag(1, id, done))
    }

    // Sets isStarred, resets sortOrder and marks the row for sync.
    suspend fun setStarred(id: Long, starred: Boolean) {
        TransactionRunner.perform(database, false, true, UpdateTaskFlag(0, id, starred))
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun replaceTasks(tasks: ArrayList<TaskEntity>) {
        // The id set is read before the delete below runs, so it reflects the table as it was on
        // entry.
        val pendingIds = (
            TransactionRunner.perform(database, true, false, TaskQueryFunction(17)) as Iterable<Long>
        ).toSet()
        // An empty incoming list skips the NOT IN statement and runs a separate query instead.
        if (tasks.isEmpty()) {
            TransactionRunner.perform(database, false, true, TaskQueryFunction(16))
        } else {
            val ids = ArrayList<Long>(tasks.size)
            tasks.iterator().let { iter ->
                while (iter.hasNext()) ids.add(iter.next().id)
            }
            val sb = StringBuilder()
            // Rows with pendingSync or pendingOrder set always survive; other rows go if they are
            // done or absent from the incoming list. Example: with incoming ids 3 and 5 and
            // unflagged local rows 3 (done), 5 and 7, rows 3 and 7 are deleted and 5 is kept.
            sb.append("DELETE FROM tasks WHERE pendingSync = 0 AND pendingOrder = 0 AND (isDone = 1 OR id NOT IN (")
            PlaceholderBuilder.append(ids.size, sb)
            sb.append("))")
            TransactionRunner.perform(database, false, true, SimpleQuery(13, sb.toString(), ids))
        }
        // Only tasks whose ids are not in the pending set are upserted.
        val filtered = ArrayList<TaskEntity>()
        tasks.iterator().let { iter ->
            while (iter.hasNext()) {
                val task = iter.next()
                if (!pendingIds.contains(task.id)) filtered.add(task)
            }
        }
        upsertTasks(filtered)
    }

    /**
     * Copies the list because replaceTasks takes an ArrayList.
     */
    suspend fun replaceRemoteCache(tasks: List<TaskEntity>) = replaceTasks(ArrayList(tasks))

    // Stores an edited title and note and marks the row for sync, text included.
    suspend fun updateText(id: Long, title: String, note: String?) {
        TransactionRunner.perform(database, false, true) { app.sync.TaskUpdateLambda(title, note, id, 1).invoke(s5.a_2(it)) }
    }

    suspend fun upsertTasks(tasks: List<TaskEntity>) {
        // Passes this syncer and the whole list to the query object in a single write call.
        TransactionRunner.perform(database, false, true, SimpleQuery(14, this, tasks))
    }
}
