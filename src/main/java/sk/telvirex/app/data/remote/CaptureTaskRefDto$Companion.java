/*
 * Returns the single shared CaptureTaskRefDtoSerializer instance, the same object on every call.
 */
package sk.telvirex.app.data.remote;

import app.coroutines.CaptureTaskRefDtoSerializer;

import y8.a_2;

public final class CaptureTaskRefDto$Companion {
    public final a_2 serializer() {
        return CaptureTaskRefDtoSerializer.INSTANCE;
    }
}
