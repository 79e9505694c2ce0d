// Stand-in for WorkManager's checkContentUriTriggerWorkerLimits under a made-up name; hands on to the real (Kotlin-internal) function
package workutils;

import androidx.work.Configuration;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.EnqueueUtilsKt;

public class ContentTriggerLimits {
    /** Throws when enqueuing the continuation would pass the limit of content-URI-triggered work. */
    public static void check(WorkDatabase workDatabase, Configuration configuration, WorkContinuationImpl continuation) {
        EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(workDatabase, configuration, continuation);
    }
}
