/*
 * Returns the single shared ReorderResponseSerializer instance, the same object on every call.
 */
package sk.telvirex.app.data.remote;

import app.coroutines.ReorderResponseSerializer;

import y8.a_2;

public final class ReorderResponse$Companion {
    public final a_2 serializer() {
        return ReorderResponseSerializer.INSTANCE;
    }
}
