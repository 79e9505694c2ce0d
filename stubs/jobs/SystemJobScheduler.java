// Stand-in for WorkManager's SystemJobScheduler helpers under a made-up name (the real ones are not public)
package jobs;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class SystemJobScheduler {
    /** The pending jobs that run a service of this app. */
    public static List<JobInfo> getPendingJobs(Context context, JobScheduler jobScheduler) {
        List<JobInfo> jobs = new ArrayList<>();
        // Keeps a job with any service of this package, unlike WorkManager, which keeps only jobs
        // for its SystemJobService.
        for (JobInfo job : jobScheduler.getAllPendingJobs()) {
            ComponentName service = job.getService();
            if (service != null && context.getPackageName().equals(service.getPackageName())) {
                jobs.add(job);
            }
        }
        return jobs;
    }

    public static void cancelJobById(JobScheduler jobScheduler, int id) {
        jobScheduler.cancel(id);
    }
}
