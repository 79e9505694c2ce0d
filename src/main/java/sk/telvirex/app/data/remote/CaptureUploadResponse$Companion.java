/*
 * Returns the single shared CaptureUploadResponseSerializer instance, the same object on every
 * call.
 */
package sk.telvirex.app.data.remote;

import app.coroutines.CaptureUploadResponseSerializer;

import y8.a_2;

public final class CaptureUploadResponse$Companion {
    public final a_2 serializer() {
        return CaptureUploadResponseSerializer.INSTANCE;
    }
}
