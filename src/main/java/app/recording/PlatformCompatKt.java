package app.recording;

import android.app.ActivityOptions;
import android.app.job.JobScheduler;
import android.view.inputmethod.CursorAnchorInfo;

/** Volání novějších API platformy. */
public abstract class PlatformCompatKt {

    // Povolí start Activity z pozadí přes PendingIntent (režim 1)
    public static ActivityOptions withBackgroundActivityStart(ActivityOptions options) {
        // Requires a platform version that offers this setter. Callers must check the SDK first.
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }

    // JobScheduler omezený na jmenný prostor "androidx.work.systemjobscheduler"
    public static JobScheduler systemJobScheduler(JobScheduler scheduler) {
        // Limits the scheduler to jobs in this namespace, so the jobs do not mix with other jobs
        // of the app.
        return scheduler.forNamespace("androidx.work.systemjobscheduler");
    }

    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
