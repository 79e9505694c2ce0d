package app.coroutines;

import sk.telvirex.app.data.remote.WebLoginRequestDto$Companion;
import kotlin.jvm.internal.Intrinsics;

@y8.e_2
public final class WebLoginRequestDto {
    public static final WebLoginRequestDto$Companion Companion = new WebLoginRequestDto$Companion();
    public final String code;

    // Deserialization constructor; "code" is required.
    public WebLoginRequestDto(String code, int seenFields) {
        // Parameters go code first, then mask, the reverse of most DTOs here.
        if (1 == (seenFields & 1)) {
            this.code = code;
        } else {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 1, WebLoginRequestDtoSerializer.INSTANCE.d());
            throw null;
        }
    }

    /**
     * A null code is rejected at once. There is no optional field.
     */
    public WebLoginRequestDto(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebLoginRequestDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.code, ((WebLoginRequestDto) obj).code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return b2.a_2.i("WebLoginRequestDto(code=", this.code, ")");
    }
}
