/*
 * Returns the single shared CaptureRefDtoSerializer instance, the same object on every call.
 */
package sk.telvirex.app.data.remote;

import app.coroutines.CaptureRefDtoSerializer;

import y8.a_2;

public final class CaptureRefDto$Companion {
    public final a_2 serializer() {
        return CaptureRefDtoSerializer.INSTANCE;
    }
}
