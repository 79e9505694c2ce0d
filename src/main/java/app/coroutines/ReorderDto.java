/*
 * Carries an ordered list of ids as a required field, and the serializer for that list is created
 * lazily.
 */
package app.coroutines;

import java.util.List;

import sk.telvirex.app.data.remote.ReorderDto$Companion;
import kotlin.jvm.internal.Intrinsics;

@y8.e_2
public final class ReorderDto {

    /**
     * Built once on first access from SwitchProvider kind 0. PUBLICATION mode lets racing threads
     * each compute it, but only the first result is kept.
     */
    public static final kotlin.Lazy[] childSerializers = {kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SwitchProvider(0))};
    public static final ReorderDto$Companion Companion = new ReorderDto$Companion();
    public final List ids;

    public ReorderDto(int seenFields, List ids) {
        // A mask without bit 1 means ids never appeared, and it raises the missing-field
        // exception.
        if (1 == (seenFields & 1)) {
            this.ids = ids;
        } else {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 1, ReorderDtoSerializer.INSTANCE.d());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReorderDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.ids, ((ReorderDto) obj).ids);
    }

    public final int hashCode() {
        return this.ids.hashCode();
    }

    public final String toString() {
        return "ReorderDto(ids=" + this.ids + ")";
    }

    public ReorderDto(List ids) {
        // Rejects a null list at once when the object is built directly in code.
        Intrinsics.checkNotNullParameter(ids, "ids");
        this.ids = ids;
    }
}
