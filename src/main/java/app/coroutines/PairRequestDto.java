package app.coroutines;

import sk.telvirex.app.data.remote.PairRequestDto$Companion;
import kotlin.jvm.internal.Intrinsics;

@y8.e_2
public final class PairRequestDto {
    public static final PairRequestDto$Companion Companion = new PairRequestDto$Companion();
    public final String code;
    public final String device;

    // Deserialization constructor; "code" is required, "device" defaults to null.
    public PairRequestDto(int seenFields, String code, String device) {
        // Only bit 0 (code) is required. A mask of 2 means only device was read, and it fails.
        if (1 != (seenFields & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 1, PairRequestDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        // An absent device becomes null, the same as an explicit null.
        if ((seenFields & 2) == 0) {
            this.device = null;
        } else {
            this.device = device;
        }
    }

    /**
     * The pairing code and the device label; the label may be null.
     */
    public PairRequestDto(String code, String device) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.device = device;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairRequestDto)) {
            return false;
        }
        PairRequestDto pairRequestDto = (PairRequestDto) obj;
        return Intrinsics.areEqual(this.code, pairRequestDto.code) && Intrinsics.areEqual(this.device, pairRequestDto.device);
    }

    @Override
    public final int hashCode() {
        // Example: a null device gives code.hashCode() * 31.
        int hashCode = this.code.hashCode() * 31;
        String device = this.device;
        return hashCode + (device == null ? 0 : device.hashCode());
    }

    @Override
    public final String toString() {
        return "PairRequestDto(code=" + this.code + ", device=" + this.device + ")";
    }
}
