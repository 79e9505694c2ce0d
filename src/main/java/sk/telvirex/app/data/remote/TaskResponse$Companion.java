/*
 * Returns the single shared TaskResponseSerializer instance, the same object on every call.
 */
package sk.telvirex.app.data.remote;

import app.coroutines.TaskResponseSerializer;

import y8.a_2;

public final class TaskResponse$Companion {
    public final a_2 serializer() {
        return TaskResponseSerializer.INSTANCE;
    }
}
