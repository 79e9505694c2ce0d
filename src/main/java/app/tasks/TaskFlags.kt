@file:JvmName("TaskFlags")

package app.tasks

import app.tasksync.TaskEntity

/** A task the server is still making from a recording: not done and in the "processing" status. */
fun isProcessing(task: TaskEntity): Boolean = !task.isDone && task.status == "processing"
