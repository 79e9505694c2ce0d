/*
 * Returns the single shared ApiErrorBodySerializer instance, the same object on every call.
 */
package sk.telvirex.app.data.remote;

import app.coroutines.ApiErrorBodySerializer;

import y8.a_2;

public final class ApiErrorBody$Companion {
    public final a_2 serializer() {
        return ApiErrorBodySerializer.INSTANCE;
    }
}
