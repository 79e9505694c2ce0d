package a6

import app.tasksync.PendingUpload
import app.tasksync.TaskEntity

/** Merged key lambdas (obfuscated a6.h_2): kind 19 keys a pending upload by its uuid, kind 20 a task by its id. */
class h_2(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? = if (kind == 19) (item as PendingUpload).clientUuid else (item as TaskEntity).id
}
