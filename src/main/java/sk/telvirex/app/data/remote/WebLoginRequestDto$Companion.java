/*
 * Returns the single shared WebLoginRequestDtoSerializer instance, the same object on every call.
 */
package sk.telvirex.app.data.remote;

import app.coroutines.WebLoginRequestDtoSerializer;

import y8.a_2;

public final class WebLoginRequestDto$Companion {
    public final a_2 serializer() {
        return WebLoginRequestDtoSerializer.INSTANCE;
    }
}
