/*
 * Returns the single shared PairResponseDtoSerializer instance, the same object on every call.
 */
package sk.telvirex.app.data.remote;

import app.coroutines.PairResponseDtoSerializer;

import y8.a_2;

public final class PairResponseDto$Companion {
    public final a_2 serializer() {
        return PairResponseDtoSerializer.INSTANCE;
    }
}
