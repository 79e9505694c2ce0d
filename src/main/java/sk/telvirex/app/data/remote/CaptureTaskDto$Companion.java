/*
 * Returns the single shared CaptureTaskDtoSerializer instance, the same object on every call.
 */
package sk.telvirex.app.data.remote;

import app.coroutines.CaptureTaskDtoSerializer;

import y8.a_2;

public final class CaptureTaskDto$Companion {
    public final a_2 serializer() {
        return CaptureTaskDtoSerializer.INSTANCE;
    }
}
