/*
 * Returns the single shared CaptureStatusResponseSerializer instance, the same object on every
 * call.
 */
package sk.telvirex.app.data.remote;

import app.coroutines.CaptureStatusResponseSerializer;

import y8.a_2;

public final class CaptureStatusResponse$Companion {
    public final a_2 serializer() {
        return CaptureStatusResponseSerializer.INSTANCE;
    }
}
