/*
 * Returns the single shared CaptureStatusDtoSerializer instance, the same object on every call.
 */
package sk.telvirex.app.data.remote;

import app.coroutines.CaptureStatusDtoSerializer;

import y8.a_2;

public final class CaptureStatusDto$Companion {
    public final a_2 serializer() {
        return CaptureStatusDtoSerializer.INSTANCE;
    }
}
