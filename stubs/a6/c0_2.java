// Stand-in for androidx.work.OneTimeWorkRequest under its obfuscated name: a real WorkRequest with the built request's id, spec and tags
package a6;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;

public final class c0_2 extends WorkRequest {
    public c0_2(OneTimeWorkRequest request) {
        super(request.getId(), request.getWorkSpec(), request.getTags());
    }
}
