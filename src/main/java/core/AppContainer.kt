package core

import android.app.Application
import app.coroutines.ApiRepository
import app.coroutines.ServiceBinding
import app.tasksync.PendingUploadDatabase
import app.tasksync.PendingUploadQuery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import prefs.SettingsRepository
import sk.telvirex.app.data.local.TaskerDatabase
import task.upload.TaskUploadRepository

/**
 * The app's container, built once by TaskerApp: the process-wide coroutine scope, the settings
 * store, the API client, the database and the repositories on top of them.
 */
class AppContainer(app: Application) {
    /**
     * SupervisorJob keeps one failing child from cancelling the others. Default suits CPU work
     * rather than blocking calls.
     */
    @JvmField val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @JvmField val settingsRepository = SettingsRepository(app)

    @JvmField val api = ServiceBinding(settingsRepository)

    /**
     * Initializers run top to bottom; the repositories below read database and api, so those must
     * stay declared above them.
     */
    @JvmField val database: TaskerDatabase = TaskerDatabase.Companion.build(app)

    /**
     * Uploads use the task and pending-upload DAOs together with the API client built above.
     */
    @JvmField val taskUploadRepository = TaskUploadRepository(database.taskDao(), database.pendingUploadDao(), api)

    /** Exposes the pending-upload DAO and, through it, the database (`dao.database`). */
    @JvmField val uploadRepository = PendingUploadQuery(database.pendingUploadDao() as PendingUploadDatabase, 0)

    /** Signup and pairing against the server. */
    @JvmField val pairingService = ApiRepository(settingsRepository, api)

    /** The latest settings, kept by the settings watcher that TaskerApp starts. */
    @JvmField var latestSettings: prefs.Settings? = null
}
