/*
 * Carries three unrelated two-argument suspend jobs in one class, selected by kind. Kind 0
 * launches two flow-collecting jobs in a coroutine scope. Kind 1 writes widget state into mutable
 * preferences. Any other kind adds a task id and its value to stored preferences and returns a new
 * snapshot. The coroutine machinery calls invoke, which calls create to build a fresh copy holding
 * invoke's first argument in scope, then runs invokeSuspend on that copy. The casts in create and
 * invokeSuspend rely on receiver and argument having the types that kind implies.
 */
package app.ui;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class BackgroundJobLambda extends coroutines.SuspendLambda implements d8.Function2 {
    /**
     * Set only by create, to invoke's first argument: a CoroutineScope for kind 0 and
     * MutablePreferences for the other kinds. invokeSuspend reads it back with a cast.
     */
    public Object scope;
    /**
     * 0 and 1 select their own jobs and any other value selects the preferences-id job; create
     * rebuilds those copies with kind 2.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public BackgroundJobLambda(Object receiver, Object argument, continuations.Continuation continuation, int kind) {
        // The 2 is the arity given to the suspend-lambda base and matches the two invoke
        // arguments: the value and the continuation.
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (kind) {
            case 0:
                // Every call goes through create, so each run gets its own instance with its own
                // scope. The run is then started with Unit as the resumed result.
                return ((BackgroundJobLambda) create((kotlinx.coroutines.CoroutineScope) value, (continuations.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                {
                    BackgroundJobLambda backgroundJobLambda = (BackgroundJobLambda) create((prefs.MutablePreferences) value, (continuations.Continuation) continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    // For kind 1 the result of invokeSuspend is dropped and Unit is returned
                    // instead.
                    backgroundJobLambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((BackgroundJobLambda) create((prefs.MutablePreferences) value, (continuations.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final continuations.Continuation create(Object value, continuations.Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    // Copies keep the same receiver and argument, so only scope and continuation
                    // differ from one run to the next.
                    BackgroundJobLambda backgroundJobLambda = new BackgroundJobLambda((input.Flow) receiver, (DragObserver) argument, continuation, 0);
                    backgroundJobLambda.scope = value;
                    return backgroundJobLambda;
                }
            case 1:
                {
                    BackgroundJobLambda backgroundJobLambda = new BackgroundJobLambda((app.widget.refresh.WidgetState) receiver, (kotlin.Pair) argument, continuation, 1);
                    backgroundJobLambda.scope = value;
                    return backgroundJobLambda;
                }
            default:
                {
                    BackgroundJobLambda backgroundJobLambda = new BackgroundJobLambda((String) receiver, (String) argument, continuation, 2);
                    backgroundJobLambda.scope = value;
                    return backgroundJobLambda;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                {
                    // Rethrows when the coroutine was resumed with a failure, before any job is
                    // launched.
                    kotlin.ResultKt.throwOnFailure(result);
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                    input.Flow flow = (input.Flow) receiver;
                    DragObserver targetStore = (DragObserver) argument;
                    ScopedFlowJob latestScopedFlowJob = new ScopedFlowJob(flow, targetStore, null, 1);
                    kotlinx.coroutines.CoroutineStart coroutineStart = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                    // Both jobs start UNDISPATCHED, so each runs on the calling thread until its
                    // first suspension before launch returns. They share the same flow and
                    // observer but use ScopedFlowJob modes 1 and 2.
                    kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, coroutineStart, latestScopedFlowJob);
                    // Only the second Job is returned. Both are children of the scope, so
                    // cancelling the scope cancels both.
                    return kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, coroutineStart, new ScopedFlowJob(flow, targetStore, null, 2));
                }
            case 1:
                {
                    prefs.MutablePreferences preferences = (prefs.MutablePreferences) this.scope;
                    kotlin.ResultKt.throwOnFailure(result);
                    app.widget.refresh.WidgetState.Companion.getClass();
                    // The state is stored as its enum name() string under the shared stateKey.
                    preferences.set(app.widget.refresh.WidgetState.stateKey, ((app.widget.refresh.WidgetState) receiver).name());
                    kotlin.Pair pair = (kotlin.Pair) argument;
                    // A null pair adds nothing. Otherwise its first element is used as the key and
                    // its second as the value, written next to the state.
                    if (pair != null) {
                        preferences.set((prefs.PreferenceKey) pair.getFirst(), pair.getSecond());
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    kotlin.ResultKt.throwOnFailure(result);
                    prefs.MutablePreferences preferences = (prefs.MutablePreferences) this.scope;
                    // Writes go to the copy returned by toMutablePreferences, and that copy
                    // becomes the returned snapshot.
                    prefs.MutablePreferences currentSnapshot = preferences.toMutablePreferences();
                    String id = (String) receiver;
                    String value = (String) argument;
                    prefs.PreferenceKey idsKey = store.TaskCursor.IDS_KEY;
                    Set ids = (Set) preferences.get(idsKey);
                    // A missing id set is treated as empty, so the first id stored creates the
                    // set.
                    if (ids == null) {
                        ids = kotlin.collections.SetsKt.emptySet();
                    }
                    // The set is rebuilt with room for one more entry. LinkedHashSet keeps
                    // insertion order and ignores an id that is already present: ids {a, b} plus b
                    // stays {a, b}, while plus c becomes {a, b, c}.
                    AbstractCollection linkedHashSet = new LinkedHashSet<>(kotlin.collections.MapsKt.mapCapacity(ids.size() + 1));
                    linkedHashSet.addAll((Collection) ids);
                    linkedHashSet.add(id);
                    currentSnapshot.set(idsKey, linkedHashSet);
                    // The value goes under a per-id string key built from KEY_PREFIX and the id,
                    // so storing the same id again replaces its earlier value.
                    currentSnapshot.put(store.KeyFactory.stringKey(store.TaskCursor.KEY_PREFIX, id), value);
                    return currentSnapshot.toPreferences();
                }
        }
    }
}
