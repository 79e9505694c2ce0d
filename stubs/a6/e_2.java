// Stand-in for androidx.work.Constraints under its obfuscated name: holds the real Constraints built from the same arguments
package a6;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import java.util.Set;

public final class e_2 {
    public final Constraints constraints;

    public e_2(j6.f_2 networkRequest, NetworkType networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.constraints = new Constraints(networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
                requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
