// Stand-in for androidx.work.OneTimeWorkRequest.Builder under its obfuscated name; builds through the real builder
package a6;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

public final class b0_2 extends p0 {
    public b0_2(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }

    @Override
    public final c0_2 a() {
        return new c0_2(apply(new OneTimeWorkRequest.Builder(workerClass)).build());
    }
}
