package tasksync

import android.content.Context
import androidx.room.Room
import sk.telvirex.app.data.local.TaskerDatabase

/**
 * Opens the app's Room database, file [NAME], migrating older versions up to the current one.
 */
class TaskerDatabaseCompanion {
    fun build(context: Context): TaskerDatabase =
        Room.databaseBuilder(context, TaskerDatabase::class.java, NAME)
            .addMigrations(TaskerDatabase.MIGRATION_1_2, TaskerDatabase.MIGRATION_2_3)
            .build()

    companion object {
        // Changing the name opens a new, empty file, and the old data stays under the old name.
        const val NAME = "tasker.db"
    }
}
