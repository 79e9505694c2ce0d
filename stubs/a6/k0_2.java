// Stand-in for androidx.work.PeriodicWorkRequest under its obfuscated name: a real WorkRequest with the built request's id, spec and tags
package a6;

import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;

public final class k0_2 extends WorkRequest {
    public k0_2(PeriodicWorkRequest request) {
        super(request.getId(), request.getWorkSpec(), request.getTags());
    }
}
