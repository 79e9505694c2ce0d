/*
 * Returns the single shared SignupVerifyDtoSerializer instance, the same object on every call.
 */
package sk.telvirex.app.data.remote;

import app.coroutines.SignupVerifyDtoSerializer;

import y8.a_2;

public final class SignupVerifyDto$Companion {
    public final a_2 serializer() {
        return SignupVerifyDtoSerializer.INSTANCE;
    }
}
