/*
 * Returns the single shared WebLoginApproveDtoSerializer instance, the same object on every call.
 */
package sk.telvirex.app.data.remote;

import app.coroutines.WebLoginApproveDtoSerializer;

import y8.a_2;

public final class WebLoginApproveDto$Companion {
    public final a_2 serializer() {
        return WebLoginApproveDtoSerializer.INSTANCE;
    }
}
