// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher under its obfuscated name; hands on to the real intents
package h6;

import android.content.Context;
import android.content.Intent;

import androidx.work.ForegroundInfo;
import androidx.work.Logger;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkGenerationalId;

public final class b_2 {
    /** TAG */
    public static final String m = Logger.tagWithPrefix("SystemFgDispatcher");

    /** createStartForegroundIntent */
    public static Intent a(Context context, i6.k_2 id, a6.n_2 info) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context, new WorkGenerationalId(id.a, id.b), new ForegroundInfo(info.a, info.c, info.b));
    }
}
