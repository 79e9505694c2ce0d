/*
 * Holds the token from a pairing response. Its only constructor is the bit-flag one, which
 * requires that the token element was present. Equality, hashing and the text form use the token
 * alone.
 */
package app.coroutines;

import sk.telvirex.app.data.remote.PairResponseDto$Companion;
import kotlin.jvm.internal.Intrinsics;

@y8.e_2
public final class PairResponseDto {
    public static final PairResponseDto$Companion Companion = new PairResponseDto$Companion();
    public final String token;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairResponseDto)) {
            return false;
        }
        PairResponseDto pairResponseDto = (PairResponseDto) obj;
        if (!Intrinsics.areEqual(this.token, pairResponseDto.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return b2.a_2.i("PairResponseDto(token=", this.token, ")");
    }

    // Deserialization constructor; seenFields flags the properties present in the input.
    public PairResponseDto(String token, int seenFields) {
        // Bit 1 must be set. When the token element was absent, kotlinx.serialization's
        // missing-field exception is thrown with the mask, the required mask 1 and the
        // serializer's descriptor.
        if (1 == (seenFields & 1)) {
            this.token = token;
        } else {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 1, PairResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
    }
}
