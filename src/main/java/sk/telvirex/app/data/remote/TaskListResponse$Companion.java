/*
 * Returns the single shared TaskListResponseSerializer instance, the same object on every call.
 */
package sk.telvirex.app.data.remote;

import app.coroutines.TaskListResponseSerializer;

import y8.a_2;

public final class TaskListResponse$Companion {
    public final a_2 serializer() {
        return TaskListResponseSerializer.INSTANCE;
    }
}
