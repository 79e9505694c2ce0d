/*
 * Returns the single shared NewTaskDtoSerializer instance, the same object on every call.
 */
package sk.telvirex.app.data.remote;

import app.coroutines.NewTaskDtoSerializer;

import y8.a_2;

public final class NewTaskDto$Companion {
    public final a_2 serializer() {
        return NewTaskDtoSerializer.INSTANCE;
    }
}
