/*
 * Carries a signup verification: email and code, both required, plus an optional device string.
 * The three-argument constructor builds it in code; it rejects a null email or code but accepts a
 * null device. SignupVerifyDtoSerializer builds it through the bit-flag constructor, which demands
 * both required elements. Equality, hashing and the text form cover all three fields, with a null
 * device treated as an ordinary value.
 */
package app.coroutines;

import sk.telvirex.app.data.remote.SignupVerifyDto$Companion;
import kotlin.jvm.internal.Intrinsics;

@y8.e_2
public final class SignupVerifyDto {
    public static final SignupVerifyDto$Companion Companion = new SignupVerifyDto$Companion();
    public final String code;
    public final String device;
    public final String email;

    // Deserialization constructor; "email" and "code" are required, "device" defaults to null.
    public SignupVerifyDto(int seenFields, String email, String code, String device) {
        // Mask 3 covers bit 1 (email) and bit 2 (code), and both must be set. For example,
        // seenFields 5 (email and device only) fails because 5 & 3 is 1, not 3.
        if (3 != (seenFields & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 3, SignupVerifyDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.email = email;
        this.code = code;
        // Bit 4 marks device; when it is absent the device is null, which the encoder also omits.
        if ((seenFields & 4) == 0) {
            this.device = null;
        } else {
            this.device = device;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignupVerifyDto)) {
            return false;
        }
        SignupVerifyDto signupVerifyDto = (SignupVerifyDto) obj;
        if (!Intrinsics.areEqual(this.email, signupVerifyDto.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, signupVerifyDto.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.device, signupVerifyDto.device)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.email.hashCode() * 31;
        // A null device adds 0 to the combined hash, so instances without a device hash
        // consistently with equals.
        int combined = b2.a_2.f(this.code, hashCode, 31);
        String device = this.device;
        return combined + (device == null ? 0 : device.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SignupVerifyDto(email=");
        sb.append(this.email);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", device=");
        return b2.a_2.k(sb, this.device, ")");
    }

    public SignupVerifyDto(String email, String code, String device) {
        // Only email and code are checked for null; device may be null.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(code, "code");
        this.email = email;
        this.code = code;
        this.device = device;
    }
}
