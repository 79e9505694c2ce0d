/*
 * Returns the single shared ApiErrorDetailSerializer instance, the same object on every call.
 */
package sk.telvirex.app.data.remote;

import app.coroutines.ApiErrorDetailSerializer;

import y8.a_2;

public final class ApiErrorDetail$Companion {
    public final a_2 serializer() {
        return ApiErrorDetailSerializer.INSTANCE;
    }
}
