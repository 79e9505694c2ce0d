// Stand-in for androidx.work's WorkSpec under a made-up name: spec is the real WorkSpec of the row (this WorkManager keeps no backoffOnSystemInterruptions column)
package model;

public final class WorkRecord {
    public final androidx.work.impl.model.WorkSpec spec;

    public WorkRecord(String id, common.WorkState state, String workerClassName, String inputMergerClassName, common.WorkData input, common.WorkData output, long initialDelay, long intervalDuration, long flexDuration, common.WorkConstraints constraints, int runAttemptCount, common.Backoff backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited, common.QuotaPolicy outOfQuotaPolicy, int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag, Boolean backoffOnSystemInterruptions) {
        this.spec = new androidx.work.impl.model.WorkSpec(id, state.value, workerClassName, inputMergerClassName, input.value, output.value, initialDelay, intervalDuration, flexDuration, constraints.value, runAttemptCount, backoffPolicy.value, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, expedited, outOfQuotaPolicy.value, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag);
    }
}
