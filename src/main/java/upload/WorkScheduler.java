/*
 * Queues background jobs for the worker classes, each built with the shared WORK_CONSTRAINTS, a
 * backoff policy and its input pairs, then handed to b6.b0_2.X(context).z under a unique name and
 * an existing-work policy. The single-item methods choose the name: fixed for create-task, sync
 * and voice reply, and per id or uuid for task actions and uploads. scheduleAll reads the pending
 * uploads from the app container's repository, blocking until they arrive, and passes their client
 * uuids through enqueueUploads to enqueueUpload.
 */
package upload;

import a6.b0_2;
import a6.c0_2;
import a6.f0_2;
import a6.p0;

import android.app.Application;
import android.content.Context;

import androidx.work.BackoffPolicy;
import androidx.work.NetworkType;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.tasksync.PendingUpload;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import sk.telvirex.app.TaskerApp;

import sk.telvirex.app.work.CreateTaskWorker;
import sk.telvirex.app.work.SyncWorker;
import sk.telvirex.app.work.TaskActionWorker;
import sk.telvirex.app.work.UploadWorker;
import sk.telvirex.app.work.VoiceReplyWorker;

public abstract class WorkScheduler {

  public static final long[] RETRY_DELAYS_SECONDS = {4, 4, 6, 8, 12, 16, 24, 32, 45, 60};

  public static final a6.e_2 WORK_CONSTRAINTS;

  /** Tag of the follow-up syncs and the task-order work. */
  public static final String WORK_TAG = "upload";

  static {
    // Shared by every job below: needs a connected network, nothing else.
    LinkedHashSet triggerSet = new LinkedHashSet<>();
    j6.f_2 network = new j6.f_2(null);
    // The trigger set is never filled, so the constraints get an empty trigger set.
    Set triggers = kotlin.collections.CollectionsKt.toSet(triggerSet);
    WORK_CONSTRAINTS =
        new a6.e_2(network, NetworkType.CONNECTED, false, false, false, false, -1L, -1L, triggers);
  }

  public static void enqueueCreateTask(Context context, String title) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(title, "title");
    p0 builder = new b0_2(CreateTaskWorker.class);
    kotlin.Pair[] inputPairs = {new kotlin.Pair("title", title)};
    f0_2 inputBuilder = new f0_2();
    kotlin.Pair pair = inputPairs[0];
    // Note the order: b takes the value first and the key second, so the Pair's second element
    // goes before its first.
    inputBuilder.b(pair.getSecond(), (String) pair.getFirst());
    builder.c.e = inputBuilder.a();
    c0_2 createTaskWork =
        ((b0_2)
                ((b0_2) builder.e(WORK_CONSTRAINTS))
                    .d(BackoffPolicy.EXPONENTIAL, 15L))
            .a();
    // Every call uses the same name, create-task, with APPEND_OR_REPLACE, so all new tasks meet
    // under one name instead of each getting its own.
    b6.b0_2.X(context).z("create-task", a6.m_2.APPEND_OR_REPLACE, createTaskWork);
  }

  public static void enqueueSync(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    c0_2 work =
        ((b0_2)
                ((b0_2)
                        new b0_2(SyncWorker.class)
                            .e(WORK_CONSTRAINTS))
                    .d(BackoffPolicy.EXPONENTIAL, 30L))
            .a();
    // One fixed name with REPLACE, and a backoff value of 30 against the 15 used for create-task
    // and task actions.
    b6.b0_2.X(context).z("sync-once", a6.m_2.REPLACE, work);
  }

  public static void enqueueTaskAction(Context context, long taskId) {
    Intrinsics.checkNotNullParameter(context, "context");
    p0 builder = new b0_2(TaskActionWorker.class);
    kotlin.Pair[] inputPairs = {new kotlin.Pair("task_id", Long.valueOf(taskId))};
    f0_2 inputBuilder = new f0_2();
    kotlin.Pair pair = inputPairs[0];
    inputBuilder.b(pair.getSecond(), (String) pair.getFirst());
    builder.c.e = inputBuilder.a();
    c0_2 taskActionWork =
        ((b0_2)
                ((b0_2) builder.e(WORK_CONSTRAINTS))
                    .d(BackoffPolicy.EXPONENTIAL, 15L))
            .a();
    // The name includes the id, so task 42 gives task-action-42, and REPLACE then only meets
    // earlier work for that same task.
    b6.b0_2.X(context)
        .z("task-action-" + taskId, a6.m_2.REPLACE, taskActionWork);
  }

  public static void enqueueUpload(Context context, String clientUuid) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(clientUuid, "clientUuid");
    p0 builder = new b0_2(UploadWorker.class);
    kotlin.Pair[] inputPairs = {new kotlin.Pair("client_uuid", clientUuid)};
    f0_2 inputBuilder = new f0_2();
    kotlin.Pair pair = inputPairs[0];
    inputBuilder.b(pair.getSecond(), (String) pair.getFirst());
    builder.c.e = inputBuilder.a();
    c0_2 uploadWork =
        ((b0_2)
                ((b0_2) builder.e(WORK_CONSTRAINTS))
                    .d(BackoffPolicy.EXPONENTIAL, 30L))
            .a();
    // A per-uuid name with KEEP, unlike the REPLACE used for sync and task actions.
    b6.b0_2.X(context)
        .z("upload-" + clientUuid, a6.m_2.KEEP, uploadWork);
  }

  public static void enqueueVoiceReply(Context context, String captureUuid, long recordedAt) {
    Intrinsics.checkNotNullParameter(captureUuid, "captureUuid");
    p0 builder = new b0_2(VoiceReplyWorker.class);
    kotlin.Pair[] inputPairs = {
      new kotlin.Pair("capture_uuid", captureUuid),
      new kotlin.Pair("recorded_at", Long.valueOf(recordedAt))
    };
    f0_2 inputBuilder = new f0_2();
    // The bound 2 matches the two pairs in inputPairs, so adding a pair means raising it.
    for (int index = 0; index < 2; index++) {
      kotlin.Pair pair = inputPairs[index];
      inputBuilder.b(pair.getSecond(), (String) pair.getFirst());
    }
    builder.c.e = inputBuilder.a();
    // Only voice replies use LINEAR backoff, here with a value of 10.
    c0_2 voiceReplyWork =
        ((b0_2)
                ((b0_2) builder.e(WORK_CONSTRAINTS))
                    .d(BackoffPolicy.LINEAR, 10L))
            .a();
    b6.b0_2.X(context)
        .z("voice-reply", a6.m_2.APPEND_OR_REPLACE, voiceReplyWork);
  }

  public static void enqueueUploads(Application context, ArrayList clientUuids) {
    Intrinsics.checkNotNullParameter(context, "context");
    int size = clientUuids.size();
    int index = 0;
    // Each element is cast to String on use, so a non-String entry throws ClassCastException
    // partway through; an empty list queues nothing.
    while (index < size) {
      Object clientUuid = clientUuids.get(index);
      index++;
      enqueueUpload(context, (String) clientUuid);
    }
  }

  /** Queues an upload for every recording that waits in the pending uploads. */
  public static void scheduleAll(Context context) throws InterruptedException {
    // The application context must be a TaskerApp, since the container is read from it.
    Application application = (Application) context.getApplicationContext();
    task.upload.TaskUploadRepository repository = ((TaskerApp) application).getContainer().taskUploadRepository;
    // runBlocking holds the calling thread until getPendingUploads returns its list.
    List uploads = (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (Function2) (scope, continuation) -> repository.getPendingUploads((Continuation) continuation));
    ArrayList clientUuids = new ArrayList();
    // Each entry is cast to PendingUpload, and only its clientUuid is kept.
    for (Object upload : uploads) {
      clientUuids.add(((PendingUpload) upload).clientUuid);
    }
    enqueueUploads(application, clientUuids);
  }
}
