// Stand-in for androidx.work.impl.utils.WakeLocks under its obfuscated name; hands on to the real wake locks
package j6;

import android.content.Context;
import android.os.PowerManager;

import androidx.work.impl.utils.WakeLocks;

public final class k_2 {
    /** newWakeLock with the processor's foreground tag. */
    public static PowerManager.WakeLock a(Context context) {
        return WakeLocks.newWakeLock(context, "ProcessorForegroundLck");
    }
}
