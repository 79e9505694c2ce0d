/*
 * Returns the single shared WebLoginInspectDtoSerializer instance, the same object on every call.
 */
package sk.telvirex.app.data.remote;

import app.coroutines.WebLoginInspectDtoSerializer;

import y8.a_2;

public final class WebLoginInspectDto$Companion {
    public final a_2 serializer() {
        return WebLoginInspectDtoSerializer.INSTANCE;
    }
}
