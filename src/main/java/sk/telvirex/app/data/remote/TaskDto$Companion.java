/*
 * Returns the single shared TaskDtoSerializer instance, the same object on every call.
 */
package sk.telvirex.app.data.remote;

import app.coroutines.TaskDtoSerializer;

import y8.a_2;

public final class TaskDto$Companion {
    public final a_2 serializer() {
        return TaskDtoSerializer.INSTANCE;
    }
}
