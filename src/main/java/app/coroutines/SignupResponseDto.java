/*
 * Holds a signup response: a required token and a created flag that defaults to false.
 * SignupResponseDtoSerializer decodes into it through the bit-flag constructor, which rejects
 * input lacking the token. Equality and hashing combine both fields.
 */
package app.coroutines;

import sk.telvirex.app.data.remote.SignupResponseDto$Companion;
import kotlin.jvm.internal.Intrinsics;

@y8.e_2
public final class SignupResponseDto {
    public static final SignupResponseDto$Companion Companion = new SignupResponseDto$Companion();
    public final boolean created;
    public final String token;

    // Deserialization constructor; "token" is required, "created" defaults to false.
    public SignupResponseDto(int seenFields, String token, boolean created) {
        // Bit 1 (token) is required. For example, seenFields 2, with only created present, throws
        // the missing-field exception carrying the descriptor.
        if (1 != (seenFields & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 1, SignupResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.token = token;
        // Bit 2 marks created; without it the flag is false, the same value the encoder leaves
        // out.
        if ((seenFields & 2) == 0) {
            this.created = false;
        } else {
            this.created = created;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignupResponseDto)) {
            return false;
        }
        SignupResponseDto signupResponseDto = (SignupResponseDto) obj;
        if (!Intrinsics.areEqual(this.token, signupResponseDto.token)) {
            return false;
        }
        if (this.created == signupResponseDto.created) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Token hash times 31 plus Boolean.hashCode(created), which is 1231 for true and 1237 for
        // false.
        int hashCode = this.token.hashCode() * 31;
        int hashCode2 = Boolean.hashCode(this.created);
        return hashCode2 + hashCode;
    }

    @Override
    public final String toString() {
        return "SignupResponseDto(token=" + this.token + ", created=" + this.created + ")";
    }
}
