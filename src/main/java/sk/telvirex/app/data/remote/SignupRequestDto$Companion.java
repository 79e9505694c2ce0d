/*
 * Returns the single shared SignupRequestDtoSerializer instance, the same object on every call.
 */
package sk.telvirex.app.data.remote;

import app.coroutines.SignupRequestDtoSerializer;

import y8.a_2;

public final class SignupRequestDto$Companion {
    public final a_2 serializer() {
        return SignupRequestDtoSerializer.INSTANCE;
    }
}
