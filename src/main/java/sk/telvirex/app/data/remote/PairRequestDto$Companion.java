/*
 * Returns the single shared PairRequestDtoSerializer instance, the same object on every call.
 */
package sk.telvirex.app.data.remote;

import app.coroutines.PairRequestDtoSerializer;

import y8.a_2;

public final class PairRequestDto$Companion {
    public final a_2 serializer() {
        return PairRequestDtoSerializer.INSTANCE;
    }
}
