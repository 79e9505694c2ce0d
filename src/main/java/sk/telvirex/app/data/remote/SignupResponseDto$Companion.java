/*
 * Returns the single shared SignupResponseDtoSerializer instance, the same object on every call.
 */
package sk.telvirex.app.data.remote;

import app.coroutines.SignupResponseDtoSerializer;

import y8.a_2;

public final class SignupResponseDto$Companion {
    public final a_2 serializer() {
        return SignupResponseDtoSerializer.INSTANCE;
    }
}
