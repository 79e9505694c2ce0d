// Stand-in for androidx.work.impl.Processor under its obfuscated name: the lock, wake lock and worker maps that
// app.recording.RecordActionLambda kind 3 moves a worker between
package b6;

import android.content.Context;
import android.os.PowerManager;

import androidx.work.Logger;

import java.util.HashMap;
import java.util.Map;

public final class h_2 {
    /** TAG */
    public static final String l = Logger.tagWithPrefix("Processor");
    /** mForegroundLock */
    public PowerManager.WakeLock a;
    /** mAppContext */
    public final Context b;
    /** mForegroundWorkMap */
    public final Map<String, p0> f = new HashMap<>();
    /** mEnqueuedWorkMap */
    public final Map<String, p0> g = new HashMap<>();
    /** mLock */
    public final Object k = new Object();

    public h_2(Context b) {
        this.b = b;
    }
}
