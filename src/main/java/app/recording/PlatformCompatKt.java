package app.recording;

import android.app.ActivityOptions;
import android.app.job.JobScheduler;
import android.view.inputmethod.CursorAnchorInfo;

/** Calls to newer platform APIs. */
public abstract class PlatformCompatKt {

    // Allows an Activity start from the background through a PendingIntent (mode 1)
    public static ActivityOptions withBackgroundActivityStart(ActivityOptions options) {
        // Requires a platform version that offers this setter. Callers must check the SDK first.
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }

    // JobScheduler limited to the namespace "androidx.work.systemjobscheduler"
    public static JobScheduler systemJobScheduler(JobScheduler scheduler) {
        // Limits the scheduler to jobs in this namespace, so the jobs do not mix with other jobs
        // of the app.
        return scheduler.forNamespace("androidx.work.systemjobscheduler");
    }

    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
