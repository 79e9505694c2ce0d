/*
 * Returns the single shared ReorderDtoSerializer instance, the same object on every call.
 */
package sk.telvirex.app.data.remote;

import app.coroutines.ReorderDtoSerializer;

import y8.a_2;

public final class ReorderDto$Companion {
    public final a_2 serializer() {
        return ReorderDtoSerializer.INSTANCE;
    }
}
