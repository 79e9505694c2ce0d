// Stand-in for WorkManager's Context.wmJobScheduler under a made-up name; hands on to the real (Kotlin-internal) function
package jobs;

import android.app.job.JobScheduler;
import android.content.Context;

import androidx.work.impl.background.systemjob.JobSchedulerExtKt;

public class JobSchedulers {
    /** The JobScheduler that WorkManager's jobs are in (its own namespace from API 34). */
    public static JobScheduler forWorkManager(Context context) {
        return JobSchedulerExtKt.getWmJobScheduler(context);
    }
}
