package startup

import sk.telvirex.app.MainActivity
import sk.telvirex.app.TaskerApp
import upload.WorkScheduler

/** One-off work when the main screen starts: hands the recordings still waiting for upload to WorkManager. */
object StartupTasks {
    @JvmStatic
    suspend fun run(activity: MainActivity) {
        val app = activity.application as TaskerApp
        val pending = app.container.taskUploadRepository.getPendingUploads()
        // Every pending id is handed over on each start, even when the list is empty.
        WorkScheduler.enqueueUploads(app, ArrayList(pending.map { it.clientUuid }))
    }
}
