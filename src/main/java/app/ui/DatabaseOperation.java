/*
 * A single Function1 whose constructor fixes a kind and one long arg. invoke casts its input to
 * the type that kind expects and applies arg to it. Kind 0 builds a path from half the cache width
 * and wraps the content with an AnimationStep draw. Kind 1 sets cursor handle semantics. Kind 3
 * resumes a waiting frame continuation. Kinds 2, 4, 5 and the default run one statement on a
 * SQLite connection and close it in finally. Every branch sits inside one try, and anything thrown
 * is passed up unchanged through rethrow.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import common.Backoff;
import common.NetworkKind;
import common.QuotaPolicy;
import common.WorkConstraints;
import common.WorkData;
import common.WorkState;
import converters.WorkConverters;
import kotlin.ResultKt;
import kotlin.Unit;
import coroutines.Resumable;
import app.tasksync.TaskEntity;
import drawcache.CacheScope;
import d8.Function1;
import graphics.DrawPath;
import graphics.TintFilter;
import model.WorkRecord;
import network.NetworkRequestInfo;
import paths.PathFactory;
import kotlin.jvm.internal.Intrinsics;
import selection.HandleAnchor;
import selection.HandleInfo;
import selection.HandleKind;
import selection.HandleSemantics;
import semantics.SemanticsReceiver;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import state.FrameAwaiter;
import androidx.room.util.SQLiteStatementUtil;

// Single-argument callbacks selected by kind: drawing, semantics, frame delivery and task/work queries.
public final class DatabaseOperation implements Function1 {
    /**
     * 0 draws, 1 sets semantics, 2 queries work rows, 3 delivers a frame, 4 deletes a task, 5
     * clears a task's pending flags, and any other value reads one task.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: the value given to TintFilter, the handle position, the lower
     * bound on enqueue time, the frame time, or a task id.
     */
    public final long arg;

    public DatabaseOperation(int kind, long arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object input) {
        // A single try covers every branch, so whatever a callee throws reaches the caller through
        // rethrow without being wrapped.
        try {
            switch (kind) {
                case 0: {
                    CacheScope cacheScope = (CacheScope) input;
                    // The size long holds width float bits in the high 32 bits. Shifting by 32 and
                    // reinterpreting those bits yields the width, which is then halved: a width of
                    // 48 gives a radius of 24.
                    float radius = Float.intBitsToFloat((int) (cacheScope.params.size() >> 32)) / 2f;
                    DrawPath path = PathFactory.create(cacheScope, radius);
                    TintFilter paint = new TintFilter(5, arg);
                    // The radius becomes the AnimationStep scale, so the path is shifted right by
                    // half the width before the 45 degree rotation.
                    return cacheScope.withContent(new AnimationStep(radius, path, paint));
                }
                case 1: {
                    SemanticsReceiver semantics = (SemanticsReceiver) input;
                    // The handle is published as a Cursor at position arg, anchored Middle, with
                    // the boolean set to true.
                    semantics.set(HandleSemantics.KEY, new HandleInfo(HandleKind.Cursor, arg, HandleAnchor.Middle, true));
                    return Unit.INSTANCE;
                }
                case 2: {
                    SQLiteConnection connection = (SQLiteConnection) input;
                    // Fails with the parameter name before any statement is prepared.
                    Intrinsics.checkNotNull(connection, "_connection");
                    // Selects rows enqueued at or after arg whose state code is 2, 3 or 5, newest
                    // first.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                    try {
                        // Bind indexes start at 1, so this fills the single placeholder.
                        statement.bindLong(1, arg);
                        // All column indexes are looked up once before stepping.
                        // getColumnIndexOrThrow fails on a missing column, so a schema mismatch
                        // fails before any row is read.
                        int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int stateColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "state");
                        int workerClassNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "worker_class_name");
                        int inputMergerClassNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "input_merger_class_name");
                        int inputColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "input");
                        int outputColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "output");
                        int initialDelayColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "initial_delay");
                        int intervalDurationColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "interval_duration");
                        int flexDurationColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "flex_duration");
                        int runAttemptCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "run_attempt_count");
                        int backoffPolicyColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "backoff_policy");
                        int backoffDelayDurationColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "backoff_delay_duration");
                        int lastEnqueueTimeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "last_enqueue_time");
                        int minimumRetentionDurationColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "minimum_retention_duration");
                        int scheduleRequestedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "schedule_requested_at");
                        int runInForegroundColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "run_in_foreground");
                        int outOfQuotaPolicyColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "out_of_quota_policy");
                        int periodCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "period_count");
                        int generationColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "generation");
                        int nextScheduleTimeOverrideColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "next_schedule_time_override_generation");
                        int stopReasonColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "stop_reason");
                        int traceTagColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trace_tag");
                        int backoffOnSystemInterruptionsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "backoff_on_system_interruptions");
                        int requiredNetworkTypeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "required_network_type");
                        int requiredNetworkRequestColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "required_network_request");
                        int requiresChargingColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "requires_charging");
                        int requiresDeviceIdleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "requires_device_idle");
                        int requiresBatteryNotLowColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "requires_battery_not_low");
                        int requiresStorageNotLowColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "requires_storage_not_low");
                        int triggerContentUpdateDelayColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trigger_content_update_delay");
                        int triggerMaxContentDelayColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trigger_max_content_delay");
                        int contentUriTriggersColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "content_uri_triggers");
                        // Stays empty and is returned empty when no row matches.
                        ArrayList records = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(idColumn);
                            // Integer columns come back as long and are narrowed with an int cast,
                            // so values outside the int range wrap.
                            WorkState workState = WorkConverters.toState((int) statement.getLong(stateColumn));
                            String workerClassName = statement.getText(workerClassNameColumn);
                            String inputMergerClassName = statement.getText(inputMergerClassNameColumn);
                            byte[] inputBlob = statement.getBlob(inputColumn);
                            // The input and output blobs are each decoded with Data.fromByteArray
                            // and then wrapped in WorkData.
                            WorkData inputData = new WorkData(androidx.work.Data.fromByteArray(inputBlob));
                            WorkData outputData = new WorkData(androidx.work.Data.fromByteArray(statement.getBlob(outputColumn)));
                            long initialDelay = statement.getLong(initialDelayColumn);
                            long intervalDuration = statement.getLong(intervalDurationColumn);
                            long flexDuration = statement.getLong(flexDurationColumn);
                            int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                            Backoff backoffPolicy = WorkConverters.toBackoff((int) statement.getLong(backoffPolicyColumn));
                            long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                            long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                            long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                            long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                            // Flags are stored as integers, and any nonzero value reads as true.
                            boolean runInForeground = (int) statement.getLong(runInForegroundColumn) != 0;
                            QuotaPolicy outOfQuotaPolicy = WorkConverters.toQuotaPolicy((int) statement.getLong(outOfQuotaPolicyColumn));
                            int periodCount = (int) statement.getLong(periodCountColumn);
                            int generation = (int) statement.getLong(generationColumn);
                            long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                            int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                            int stopReason = (int) statement.getLong(stopReasonColumn);
                            // A null column yields a null tag rather than a getText call.
                            String traceTag = statement.isNull(traceTagColumn) ? null : statement.getText(traceTagColumn);
                            // Three-valued: SQL NULL gives a null Boolean, 0 gives false, and any
                            // other value gives true.
                            Number backoffOnInterruptionsValue = statement.isNull(backoffOnSystemInterruptionsColumn) ? null : (int) statement.getLong(backoffOnSystemInterruptionsColumn);
                            Boolean backoffOnSystemInterruptions = backoffOnInterruptionsValue != null ? Boolean.valueOf(backoffOnInterruptionsValue.intValue() != 0) : null;
                            NetworkKind requiredNetworkType = WorkConverters.toNetworkKind((int) statement.getLong(requiredNetworkTypeColumn));
                            NetworkRequestInfo networkRequest = WorkConverters.toNetworkRequest(statement.getBlob(requiredNetworkRequestColumn));
                            boolean requiresCharging = (int) statement.getLong(requiresChargingColumn) != 0;
                            boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleColumn) != 0;
                            boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowColumn) != 0;
                            boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowColumn) != 0;
                            long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn);
                            long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn);
                            LinkedHashSet contentUriTriggers = WorkConverters.toContentTriggers(statement.getBlob(contentUriTriggersColumn));
                            // The constraint columns are grouped into WorkConstraints, which is
                            // then passed with the other columns to WorkRecord in its
                            // constructor's order.
                            WorkConstraints constraints = new WorkConstraints(networkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                            records.add(new WorkRecord(id, workState, workerClassName, inputMergerClassName, inputData, outputData, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                        }
                        return records;
                    } finally {
                        // Runs on the normal return and on any exception, so the statement is
                        // never left open.
                        statement.close();
                    }
                }
                case 3: {
                    FrameAwaiter awaiter = (FrameAwaiter) input;
                    Function1 onFrame = awaiter.onFrame;
                    // A frame is delivered only when both onFrame and the continuation are set.
                    // Otherwise the awaiter is skipped and Unit is returned.
                    if (onFrame != null) {
                        Resumable continuation = awaiter.continuation;
                        if (continuation != null) {
                            Object value;
                            try {
                                // arg is the frame time, boxed to a Long for the callback.
                                value = onFrame.invoke(arg);
                            } catch (Throwable th) {
                                // A throwing callback becomes a failure result, so the
                                // continuation resumes with that failure and the exception does
                                // not escape invoke.
                                value = ResultKt.createFailure(th);
                            }
                            continuation.resume(value);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    SQLiteConnection connection = (SQLiteConnection) input;
                    Intrinsics.checkNotNull(connection, "_connection");
                    // Deletes the task whose id equals arg. When no row matches, nothing changes
                    // and no error is raised.
                    SQLiteStatement statement = connection.prepare("DELETE FROM tasks WHERE id = ?");
                    try {
                        statement.bindLong(1, arg);
                        // One step executes the statement, and its boolean result is ignored.
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 5: {
                    SQLiteConnection connection = (SQLiteConnection) input;
                    Intrinsics.checkNotNull(connection, "_connection");
                    // Clears both pending flags on the task with id arg and leaves pendingOrder
                    // untouched.
                    SQLiteStatement statement = connection.prepare("UPDATE tasks SET pendingSync = 0, pendingText = 0 WHERE id = ?");
                    try {
                        statement.bindLong(1, arg);
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    SQLiteConnection connection = (SQLiteConnection) input;
                    Intrinsics.checkNotNull(connection, "_connection");
                    // Only the first step is examined, so at most one row becomes a task.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM tasks WHERE id = ?");
                    try {
                        statement.bindLong(1, arg);
                        int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int statusColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
                        int titleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                        int noteColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "note");
                        int isDoneColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDone");
                        int isStarredColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isStarred");
                        int sourceColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "source");
                        int captureUuidColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "captureUuid");
                        int createdAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                        int createdAtEpochMsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAtEpochMs");
                        int pendingSyncColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pendingSync");
                        int sortOrderColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sortOrder");
                        int pendingOrderColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pendingOrder");
                        int pendingTextColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pendingText");
                        // Stays null when no row matches, and null is what the caller receives.
                        TaskEntity task;
                        if (statement.step()) {
                            long id = statement.getLong(idColumn);
                            String status = statement.getText(statusColumn);
                            String title = statement.getText(titleColumn);
                            // note, captureUuid and createdAt are nullable, so each is checked
                            // with isNull before it is read.
                            String note = statement.isNull(noteColumn) ? null : statement.getText(noteColumn);
                            boolean isDone = (int) statement.getLong(isDoneColumn) != 0;
                            boolean isStarred = (int) statement.getLong(isStarredColumn) != 0;
                            String source = statement.getText(sourceColumn);
                            String captureUuid = statement.isNull(captureUuidColumn) ? null : statement.getText(captureUuidColumn);
                            String createdAt = statement.isNull(createdAtColumn) ? null : statement.getText(createdAtColumn);
                            long createdAtEpochMs = statement.getLong(createdAtEpochMsColumn);
                            boolean pendingSync = (int) statement.getLong(pendingSyncColumn) != 0;
                            // Narrowed to int, so values outside the int range wrap.
                            int sortOrder = (int) statement.getLong(sortOrderColumn);
                            boolean pendingOrder = (int) statement.getLong(pendingOrderColumn) != 0;
                            boolean pendingText = (int) statement.getLong(pendingTextColumn) != 0;
                            task = new TaskEntity(id, status, title, note, isDone, isStarred, source, captureUuid, createdAt, createdAtEpochMs, pendingSync, sortOrder, pendingOrder, pendingText);
                        } else {
                            task = null;
                        }
                        return task;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. The surrounding throw only lets this path end
            // without a return value.
            throw rethrow(thrown);
        }
    }

    // Propagates any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased type parameter is unchecked, so the original throwable goes up
        // unchanged and no checked exception has to be declared.
        throw (T) thrown;
    }
}
