/*
 * Puts a dozen dispose actions behind one DisposableEffectResult, selected by kind, and casts
 * target to the type that kind expects. The actions hide a selection toolbar, unregister an
 * activity-result launcher, finish an action mode, close a resource, tear down a dialog or popup
 * window, release an animation controller, and clear lazy-state holders or flags. Kind and target
 * are paired at construction; if target does not have the type its kind expects, dispose fails
 * with a ClassCastException.
 */
package app.ui;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;

import java.util.LinkedHashMap;

import platform.ViewDisposable;
import kotlin.jvm.internal.Intrinsics;

public final class CleanupRunnable implements runtime.DisposableEffectResult {
    /**
     * 0 through 9 select specific cleanups, and any other value only marks a DisposeFlag as done.
     */
    public final int kind;
    public final Object target;

    public CleanupRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                ((selection.SelectionHandle) this.target).hideSelectionToolbar();
                return;
            case 1:
                {
                    resultcontract.LauncherEntry launcherEntry = ((resultlauncher.ActivityResultHolder) this.target).launcher;
                    // Disposing before the launcher has been set is treated as an error, not a
                    // silent no-op.
                    if (launcherEntry == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    resultregistry.Registry registry = launcherEntry.registry;
                    String key = launcherEntry.key;
                    Bundle bundle = registry.pendingData;
                    LinkedHashMap pendingResults = registry.pendingResults;
                    Intrinsics.checkNotNullParameter(key, "key");
                    // The key-to-request and request-to-key mappings are removed in both
                    // directions, but only when the key is not in keys.
                    if (!registry.keys.contains(key)) {
                        Integer requestCode = (Integer) registry.keyToRequest.remove(key);
                        if (requestCode != null) {
                            registry.requestToKey.remove(requestCode);
                        }
                    }
                    registry.pendingKeys.remove(key);
                    // A result that was delivered but never consumed is logged and dropped. The
                    // same is done for the saved bundle below.
                    if (pendingResults.containsKey(key)) {
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + pendingResults.get(key));
                        pendingResults.remove(key);
                    }
                    if (bundle.containsKey(key)) {
                        Object parcelable;
                        // On API 34 and later a helper reads the parcelable. On older versions the
                        // untyped getParcelable result is kept only if it is an ActivityResult,
                        // and is otherwise logged as null.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            parcelable = dialogs.ParcelableReader.read(key, bundle);
                        } else {
                            Class<resultcontract.ActivityResult> cls = resultcontract.ActivityResult.class;
                            parcelable = bundle.getParcelable(key);
                            if (!cls.isInstance(parcelable)) {
                                parcelable = null;
                            }
                        }
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (resultcontract.ActivityResult) parcelable);
                        bundle.remove(key);
                    }
                    if (registry.lockedKeys.get(key) != null) {
                        throw new ClassCastException();
                    }
                    return;
                }
            case 2:
                {
                    toolbar.ActionModeHolder holder = (toolbar.ActionModeHolder) this.target;
                    draw.ComposeHelper helper = holder.helper;
                    kotlinx.coroutines.Job job = helper.job;
                    // The helper's running job is cancelled before reset. A null cause makes the
                    // job use its default cancellation exception.
                    if (job != null) {
                        job.cancel((java.util.concurrent.CancellationException) null);
                    }
                    helper.reset();
                    ActionMode actionMode = holder.actionMode;
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    // Clearing the field after finish means a later dispose finds null and does
                    // not finish the same mode twice.
                    holder.actionMode = null;
                    return;
                }
            case 3:
                {
                    // The holder's state may hold no resource yet, so close runs only when the
                    // value is non-null.
                    resources.Resource resource = (resources.Resource) ((resources.Holder) this.target).state.getValue();
                    if (resource != null) {
                        resource.close();
                    }
                    return;
                }
            case 4:
                {
                    ((platform.Host) this.target).registration.dispose();
                    return;
                }
            case 5:
                {
                    dialogs.DialogWindow dialogWindow = (dialogs.DialogWindow) this.target;
                    // The window is dismissed first. Then the content's view disposable is
                    // released and cleared, so a repeated dispose skips it, and a relayout is
                    // requested.
                    dialogWindow.dismiss();
                    dialogs.DialogContent dialogContent = dialogWindow.content;
                    ViewDisposable viewDisposable = dialogContent.disposable;
                    if (viewDisposable != null) {
                        viewDisposable.dispose();
                    }
                    dialogContent.disposable = null;
                    dialogContent.requestLayout();
                    return;
                }
            case 6:
                {
                    dialogs.PopupView popupView = (dialogs.PopupView) this.target;
                    ViewDisposable viewDisposable = popupView.disposable;
                    if (viewDisposable != null) {
                        viewDisposable.dispose();
                    }
                    popupView.disposable = null;
                    popupView.requestLayout();
                    // The view-tree lifecycle owner is removed from the popup before the view is
                    // taken off the window manager synchronously with removeViewImmediate.
                    androidx.lifecycle.ViewTreeLifecycleOwner.set(popupView, null);
                    popupView.windowManager.removeViewImmediate(popupView);
                    return;
                }
            case 7:
                ((animation.Controller) this.target).release();
                return;
            case 8:
                ((lazystate.Holder) this.target).callback = null;
                return;
            case 9:
                {
                    lazystate.Scope scope = (lazystate.Scope) this.target;
                    leases.Lease lease = scope.lease;
                    if (lease != null) {
                        // The lease is marked inactive rather than just dropped, so holders of the
                        // same Lease object see it has ended; the scope then forgets it.
                        lease.active = false;
                    }
                    scope.lease = null;
                    return;
                }
            default:
                ((lazystate.DisposeFlag) this.target).done = true;
                return;
        }
    }
}
