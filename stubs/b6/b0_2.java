// Stand-in for androidx.work.impl.WorkManagerImpl under its obfuscated name; hands on to the real WorkManager
package b6;

import android.content.Context;

import androidx.work.Operation;
import androidx.work.impl.WorkManagerImpl;

import java.util.Collections;

public final class b0_2 {
    public final WorkManagerImpl impl;

    private b0_2(WorkManagerImpl impl) {
        this.impl = impl;
    }

    /**
     * getInstance. On a phone androidx.startup's InitializationProvider (work-runtime's manifest entry) creates the
     * WorkManager before Application.onCreate; Robolectric starts no content providers, so the first call of each
     * application does what that provider does, with the default configuration.
     */
    public static b0_2 X(Context context) {
        WorkManagerImpl current = WorkManagerImpl.getInstance();
        // Unlike WorkManager, which keeps its first instance, this replaces it whenever another
        // application context arrives.
        if (current == null || current.getApplicationContext() != context.getApplicationContext()) {
            WorkManagerImpl.setDelegate(androidx.work.impl.WorkManagerImplExtKt.createWorkManager(context.getApplicationContext(), new androidx.work.Configuration.Builder().build()));
        }
        return new b0_2(WorkManagerImpl.getInstance(context));
    }

    /** enqueueUniqueWork */
    public final Operation z(String uniqueWorkName, a6.m_2 policy, a6.c0_2 work) {
        return new u_2(this, uniqueWorkName, policy, Collections.singletonList(work), 0).e0();
    }
}
