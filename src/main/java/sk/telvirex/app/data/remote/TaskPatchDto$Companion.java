/*
 * Returns the single shared TaskPatchDtoSerializer instance, the same object on every call.
 */
package sk.telvirex.app.data.remote;

import app.coroutines.TaskPatchDtoSerializer;

import y8.a_2;

public final class TaskPatchDto$Companion {
    public final a_2 serializer() {
        return TaskPatchDtoSerializer.INSTANCE;
    }
}
