/*
 * Suspend function of four arguments that merges a task list, a pending-upload list and Settings
 * into one TaskListUiState. Each invoke creates a fresh instance that holds the three inputs and
 * runs invokeSuspend at once. No state carries over between calls, and the body never suspends.
 */
package app.sync;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

import prefs.Settings;

/** Combines the task lists and the config into a TaskListUiState. */
public final class TaskListSuspendLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public List tasks;
    public List pendingUploads;
    public Settings config;

    @Override public Object invoke(Object object, Object object2, Object object3, Object object4) {
        List taskList = (List) object;
        List uploads = (List) object2;
        Settings syncConfig = (Settings) object3;
        Continuation completion = (Continuation) object4;
        // The arity of 4 counts the three inputs plus the continuation.
        TaskListSuspendLambda continuation = new TaskListSuspendLambda(4, completion);
        continuation.tasks = taskList;
        continuation.pendingUploads = uploads;
        continuation.config = syncConfig;
        return continuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Object invokeSuspend(Object obj) {
        List tasks = this.tasks;
        List pendingUploads = this.pendingUploads;
        Settings config = this.config;
        // throwOnFailure rethrows when obj is a failed Result, before any state is built.
        ResultKt.throwOnFailure(obj);
        // isConfigured also requires config.getToken() to be non-blank, so a token made only of
        // whitespace gives false.
        boolean isConfigured = !StringsKt.isBlank("https://app.service.example/") &&
                !StringsKt.isBlank(config.getToken());
        return new TaskListUiState(tasks, pendingUploads, isConfigured);
    }

    public TaskListSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
