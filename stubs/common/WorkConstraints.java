// Stand-in for androidx.work's Constraints under a made-up name: value is the real constraints built from the columns
package common;

public final class WorkConstraints {
    public final androidx.work.Constraints value;

    public WorkConstraints(network.NetworkRequestInfo request, NetworkKind networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelay, long contentTriggerMaxDelay, java.util.Set contentUriTriggers) {
        this.value = new androidx.work.Constraints(request.value, networkType.value, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelay, contentTriggerMaxDelay, contentUriTriggers);
    }
}
