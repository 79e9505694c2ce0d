/*
 * Carries the email sent in a signup request. The one-argument constructor builds it in code. The
 * bit-flag constructor is used by SignupRequestDtoSerializer when decoding and fails if email was
 * missing. Equality, hashing and the text form depend only on the email.
 */
package app.coroutines;

import sk.telvirex.app.data.remote.SignupRequestDto$Companion;
import kotlin.jvm.internal.Intrinsics;

@y8.e_2
public final class SignupRequestDto {
    public static final SignupRequestDto$Companion Companion = new SignupRequestDto$Companion();
    public final String email;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignupRequestDto)) {
            return false;
        }
        SignupRequestDto signupRequestDto = (SignupRequestDto) obj;
        if (!Intrinsics.areEqual(this.email, signupRequestDto.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return b2.a_2.i("SignupRequestDto(email=", this.email, ")");
    }

    // Deserialization constructor; seenFields flags the properties present in the input.
    public SignupRequestDto(String email, int seenFields) {
        // Email is required: with seenFields 0 the missing-field exception fires with required
        // mask 1, so every decoded instance had the email element.
        if (1 == (seenFields & 1)) {
            this.email = email;
        } else {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 1, SignupRequestDtoSerializer.INSTANCE.d());
            throw null;
        }
    }

    public SignupRequestDto(String email) {
        // Null is rejected here, so hashCode and equals can treat email as present.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }
}
