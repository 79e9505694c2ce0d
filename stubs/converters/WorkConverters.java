// Stand-in for androidx.work's WorkTypeConverters under a made-up name; hands on to the real converters
package converters;

import androidx.work.impl.model.WorkTypeConverters;

public final class WorkConverters {
    public static common.WorkState toState(int code) {
        return new common.WorkState(WorkTypeConverters.intToState(code));
    }

    public static common.Backoff toBackoff(int code) {
        return new common.Backoff(WorkTypeConverters.intToBackoffPolicy(code));
    }

    public static common.QuotaPolicy toQuotaPolicy(int code) {
        return new common.QuotaPolicy(WorkTypeConverters.intToOutOfQuotaPolicy(code));
    }

    public static common.NetworkKind toNetworkKind(int code) {
        return new common.NetworkKind(WorkTypeConverters.intToNetworkType(code));
    }

    public static network.NetworkRequestInfo toNetworkRequest(byte[] bytes) {
        return new network.NetworkRequestInfo(WorkTypeConverters.toNetworkRequest$work_runtime_release(bytes));
    }

    public static java.util.LinkedHashSet toContentTriggers(byte[] bytes) {
        return new java.util.LinkedHashSet(WorkTypeConverters.byteArrayToSetOfTriggers(bytes));
    }
}
