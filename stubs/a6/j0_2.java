// Stand-in for androidx.work.PeriodicWorkRequest.Builder under its obfuscated name; builds through the real builder with
// the interval and flex written to the spec (c.h, c.i)
package a6;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

public final class j0_2 extends p0 {
    public j0_2(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }

    @Override
    public final k0_2 a() {
        return new k0_2(apply(new PeriodicWorkRequest.Builder(workerClass, c.h, TimeUnit.MILLISECONDS, c.i, TimeUnit.MILLISECONDS)).build());
    }
}
