package sk.telvirex.app.data.local

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import app.dbutil.TransactionRunner
import app.task.db.TaskQueryFunction
import app.tasksync.PendingUpload
import app.tasksync.PendingUploadDatabase
import app.tasksync.TaskEntity
import app.tasksync.UploadStatus
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import tasksync.TaskerDatabaseCompanion

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TaskerDatabaseTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    /**
     * Lazy, so the migration test can write its version-1 file under the same name before the
     * database is opened for the first time.
     */
    private val db: TaskerDatabase by lazy { TaskerDatabase.Companion.build(context) }
    private val dao get() = db.taskDao()

    @After
    fun close() = db.close()

    /**
     * Arguments go positionally to TaskEntity: createdAt fills the epoch-millisecond field, and
     * sortOrder comes before pendingOrder.
     */
    private fun task(
        id: Long, status: String = "open", done: Boolean = false, starred: Boolean = false, sortOrder: Int = 0,
        createdAt: Long = 0, pendingSync: Boolean = false, pendingOrder: Boolean = false, title: String = "t$id",
    ) = TaskEntity(id, status, title, null, done, starred, "app", null, null, createdAt, pendingSync, sortOrder, pendingOrder, false)

    @Test
    fun version1DatabaseMigratesToVersion3KeepingRows() = runBlocking {
        val file = context.getDatabasePath(TaskerDatabaseCompanion.NAME).apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { v1 ->
            v1.execSQL("CREATE TABLE `tasks` (`id` INTEGER NOT NULL, `status` TEXT NOT NULL, `title` TEXT NOT NULL, `note` TEXT, `isDone` INTEGER NOT NULL, `isStarred` INTEGER NOT NULL, `source` TEXT NOT NULL, `captureUuid` TEXT, `createdAt` TEXT, `createdAtEpochMs` INTEGER NOT NULL, `pendingSync` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            v1.execSQL("CREATE TABLE `pending_uploads` (`clientUuid` TEXT NOT NULL, `filePath` TEXT NOT NULL, `recordedAtEpochMs` INTEGER NOT NULL, `durationSeconds` INTEGER NOT NULL, `state` TEXT NOT NULL, `lastError` TEXT, PRIMARY KEY(`clientUuid`))")
            v1.execSQL("INSERT INTO tasks VALUES (7, 'open', 'Buy milk', 'two', 0, 1, 'voice', 'c-1', '2024-01-02', 1704153600000, 1)")
            v1.execSQL("INSERT INTO pending_uploads VALUES ('u-1', '/rec/a.m4a', 5, 12, 'FAILED', 'timeout')")
            // Marking the file as version 1 makes opening the database run the migrations up to
            // version 3 over these rows.
            v1.version = 1
        }
        // Columns added by the migrations come back with their defaults: sortOrder 0 and both new
        // flags false.
        assertEquals(
            TaskEntity(7, "open", "Buy milk", "two", false, true, "voice", "c-1", "2024-01-02", 1704153600000, true, 0, false, false),
            dao.getTask(7),
        )
        assertEquals(listOf(PendingUpload("u-1", "/rec/a.m4a", 5, 12, UploadStatus.FAILED, "timeout")), db.pendingUploadDao().getAll())
    }

    @Test
    fun activeTasksComeInQueryOrder() = runBlocking {
        dao.upsertTasks(
            listOf(
                task(1, starred = true, sortOrder = 5, createdAt = 10), task(2, sortOrder = 1, createdAt = 10),
                task(3, sortOrder = 1, createdAt = 20), task(4, createdAt = 5), task(5, starred = true, sortOrder = 2),
                task(6, done = true), task(7, sortOrder = 1, createdAt = 10),
            ),
        )
        // Starred tasks come first by sortOrder (5 at 2, then 1 at 5). The rest follow by
        // sortOrder (4 at 0), with ties broken by newer createdAt (3 at 20) and then by higher id
        // (7 before 2). Done task 6 is left out.
        val expected = listOf(5L, 1L, 4L, 3L, 7L, 2L)
        assertEquals(expected, dao.getActiveTaskIds())
        @Suppress("UNCHECKED_CAST")
        val rows = TransactionRunner.perform(db, true, false, TaskQueryFunction(15)) as List<TaskEntity>
        assertEquals(expected, rows.map { it.id })
        assertEquals(task(3, sortOrder = 1, createdAt = 20), rows[3])
    }

    @Test
    fun replacingRemoteCacheKeepsRowsWithPendingChanges() = runBlocking {
        dao.upsertTasks(
            listOf(
                task(1, pendingSync = true, title = "edited here"), task(2, pendingOrder = true),
                task(3), task(4, title = "old"),
            ),
        )
        // Rows with pendingSync or pendingOrder keep their local copy. Other rows take the
        // server's copy, rows the server no longer sends are deleted (3), and new ones are added
        // (5).
        dao.replaceRemoteCache(listOf(task(1, title = "server"), task(4, title = "new"), task(5)))
        assertEquals("edited here", dao.getTask(1)!!.title)
        assertTrue(dao.getTask(2)!!.pendingOrder)
        assertNull(dao.getTask(3))
        assertEquals("new", dao.getTask(4)!!.title)
        assertEquals(listOf(1L, 2L, 4L, 5L), dao.getActiveTaskIds().sorted())

        // An empty remote list clears every row without pending changes.
        dao.replaceRemoteCache(emptyList())
        assertEquals(listOf(1L, 2L), dao.getActiveTaskIds().sorted())
    }

    @Test
    fun pendingCountAndFlagUpdatesFollowTheirSql() = runBlocking {
        dao.upsertTasks(
            listOf(
                task(1, status = "processing", sortOrder = 4), task(2, status = "processing", done = true),
                task(3, status = "processing"), task(4, sortOrder = 9),
            ),
        )
        // Counts processing tasks that are not done: 1 and 3, but not the done task 2 nor the open
        // task 4.
        assertEquals(2, dao.countProcessing())

        // Marking done flags the row for sync and takes it out of the processing count.
        dao.setDone(3, true)
        assertEquals(1, dao.countProcessing())
        assertEquals(task(3, status = "processing", done = true, pendingSync = true), dao.getTask(3))

        dao.setStarred(1, true)
        assertEquals(task(1, status = "processing", starred = true, pendingSync = true), dao.getTask(1))

        // List positions become sortOrder starting at 1, so task 4 gets 1 and task 1 gets 2, and
        // the moved rows are flagged for an order upload.
        dao.saveOrder(arrayListOf(4L, 1L))
        assertEquals(listOf(1, 2), listOf(4L, 1L).map { dao.getTask(it)!!.sortOrder })
        assertTrue(dao.getTask(4)!!.pendingOrder)
        dao.clearPendingOrder()
        assertFalse(dao.getTask(4)!!.pendingOrder)

        dao.deleteTaskById(4)
        assertNull(dao.findById(4))
    }

    @Test
    fun pendingUploadsAreStoredUpdatedAndRemoved() = runBlocking {
        val uploads = db.pendingUploadDao() as PendingUploadDatabase
        TransactionRunner.perform(db, false, true) {
            uploads.insertAdapter.insert(it, PendingUpload("u-1", "/rec/a.m4a", 5, 12, UploadStatus.QUEUED, null))
        }
        uploads.updateStatus("u-1", UploadStatus.FAILED, "HTTP 500")
        assertEquals(listOf(PendingUpload("u-1", "/rec/a.m4a", 5, 12, UploadStatus.FAILED, "HTTP 500")), uploads.getAll())
        uploads.removeByUuid("u-1")
        assertEquals(emptyList<PendingUpload>(), uploads.getAll())
    }
}
