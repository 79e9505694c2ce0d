/*
 * Immutable value for one pending_uploads row, filled by PendingUploadQuery and compared field by
 * field, so two objects with the same clientUuid still differ if any other field differs.
 */
package app.tasksync;

import b2.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class PendingUpload {
    public final String clientUuid;
    public final long recordedAtEpochMs;
    public final int durationSeconds;
    public final String filePath;
    /**
     * The only nullable text field; null means no error is recorded, and updateStatus stores it as
     * SQL NULL.
     */
    public final String lastError;
    public final UploadStatus state;

    /**
     * Argument order differs from field order: filePath comes second and state before lastError;
     * clientUuid, filePath and state throw on null.
     */
    public PendingUpload(String clientUuid, String filePath, long recordedAtEpochMs, int durationSeconds, UploadStatus state, String lastError) {
        Intrinsics.checkNotNullParameter(clientUuid, "clientUuid");
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        Intrinsics.checkNotNullParameter(state, "state");
        this.clientUuid = clientUuid;
        this.filePath = filePath;
        this.recordedAtEpochMs = recordedAtEpochMs;
        this.durationSeconds = durationSeconds;
        this.state = state;
        this.lastError = lastError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingUpload)) {
            return false;
        }
        PendingUpload pendingUpload = (PendingUpload) obj;
        if (!Intrinsics.areEqual(this.clientUuid, pendingUpload.clientUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filePath, pendingUpload.filePath)) {
            return false;
        }
        if (this.recordedAtEpochMs != pendingUpload.recordedAtEpochMs) {
            return false;
        }
        if (this.durationSeconds != pendingUpload.durationSeconds) {
            return false;
        }
        // Enum constants are singletons, so identity comparison is enough here.
        if (this.state != pendingUpload.state) {
            return false;
        }
        return Intrinsics.areEqual(this.lastError, pendingUpload.lastError);
    }

    @Override
    public final int hashCode() {
        // Folds in the same six fields that equals compares, so equal objects hash equally; a null
        // lastError adds 0.
        int hash = a_2.c(a_2.f(this.filePath, this.clientUuid.hashCode() * 31, 31), 31, this.recordedAtEpochMs);
        int stateHash = (this.state.hashCode() + a_2.b(this.durationSeconds, hash, 31)) * 31;
        String lastError = this.lastError;
        return stateHash + (lastError == null ? 0 : lastError.hashCode());
    }

    @Override
    public final String toString() {
        // Log output uses the prefix PendingUploadEntity rather than the class name, so search
        // logs for that.
        return "PendingUploadEntity(clientUuid=" + this.clientUuid + ", filePath=" + this.filePath + ", recordedAtEpochMs=" + this.recordedAtEpochMs + ", durationSeconds=" + this.durationSeconds + ", state=" + this.state + ", lastError=" + this.lastError + ")";
    }
}
