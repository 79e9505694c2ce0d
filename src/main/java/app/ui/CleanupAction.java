package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

// Several dispose callbacks share this class; kind selects which one runs.
public final class CleanupAction implements v0.f0_2 {
    public final int kind;
    public final Object secondary;
    public final Object primary;

    public CleanupAction(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void a() {
        // Checked exceptions thrown by close() are rethrown unchanged through rethrow, because a()
        // cannot declare them.
        try {
            // Selects which dispose body runs. Cases 0–8 have their own branches, and any other
            // value falls to the default branch, which passes the secondary object to ((y.n0_2)
            // primary).f.j.
            switch (this.kind) {
                case 0:
                    {
                        v0.v0_2 pressState = (v0.v0_2) this.primary;
                        t.k_2 press = (t.k_2) pressState.getValue();
                        // An outstanding press is released before the state is cleared, so
                        // listeners on a non-null interaction source receive a matching end event.
                        if (press != null) {
                            t.j_2 release = new t.j_2(press);
                            t.i_2 interactionSource = (t.i_2) this.secondary;
                            if (interactionSource != null) {
                                interactionSource.b(release);
                            }
                            pressState.setValue(null);
                        }
                        return;
                    }
                case 1:
                    {
                        e.b_2 holder = (e.b_2) this.primary;
                        d.g_2 owner = (d.g_2) this.secondary;
                        // When holder.a is null, holder.b must be set. The owner's store then
                        // closes every closeable, clears the list, calls e() on each entry, and
                        // clears the entries. When holder.a is set, only owner.b.e() runs.
                        if (holder.a == null) {
                            if (holder.b == null) {
                                throw new IllegalStateException("Unreachable");
                            }
                            c.b0_2 store = owner.a;
                            ArrayList entries = store.a;
                            CopyOnWriteArrayList closeables = store.c;
                            Iterator iterator = closeables.iterator();
                            Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
                            int i;
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                // i is reset on every pass of the outer loop. It records whether
                                // shutdownNow has already been issued for the current service, and
                                // after the loop ends it is 0, so it starts the entry loop at
                                // index 0.
                                i = 0;
                                if (!hasNext) {
                                    break;
                                }
                                Object closeable = iterator.next();
                                if (closeable instanceof AutoCloseable) {
                                    ((AutoCloseable) closeable).close();
                                    continue;
                                }
                                if (closeable instanceof ExecutorService) {
                                    ExecutorService service = (ExecutorService) closeable;
                                    // The shared common pool is never shut down here.
                                    if (service == ForkJoinPool.commonPool()) {
                                        continue;
                                    }
                                    boolean terminated = service.isTerminated();
                                    if (!terminated) {
                                        service.shutdown();
                                        while (!terminated) {
                                            try {
                                                // Waits until the service terminates. On the first
                                                // interruption it calls shutdownNow and keeps
                                                // waiting, and the interrupt flag is restored after
                                                // termination.
                                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                            } catch (InterruptedException interruption) {
                                                if (i == 0) {
                                                    service.shutdownNow();
                                                    i = 1;
                                                }
                                            }
                                        }
                                        if (i != 0) {
                                            Thread.currentThread().interrupt();
                                        }
                                    }
                                    continue;
                                }
                                if (closeable instanceof TypedArray) {
                                    ((TypedArray) closeable).recycle();
                                    continue;
                                }
                                if (closeable instanceof MediaMetadataRetriever) {
                                    ((MediaMetadataRetriever) closeable).release();
                                    continue;
                                }
                                if (!(closeable instanceof MediaDrm)) {
                                    // Any closeable that is not one of the handled types causes an
                                    // IllegalArgumentException, which stops the cleanup before the
                                    // lists are cleared.
                                    throw new IllegalArgumentException();
                                }
                                ((MediaDrm) closeable).release();
                            }
                            closeables.clear();
                            int size = entries.size();
                            while (i < size) {
                                Object entry = entries.get(i);
                                i++;
                                ((c.w_2) entry).e();
                            }
                            entries.clear();
                            return;
                        }
                        owner.b.e();
                        return;
                    }
                case 2:
                    ((Context) this.primary).getApplicationContext().unregisterComponentCallbacks((k2.k0_2) this.secondary);
                    return;
                case 3:
                    ((Context) this.primary).getApplicationContext().unregisterComponentCallbacks((k2.l0_2) this.secondary);
                    return;
                case 4:
                    {
                        o.f0_2 transition = (o.f0_2) this.primary;
                        o.d0_2 animation = (o.d0_2) this.secondary;
                        transition.a.j(animation);
                        return;
                    }
                case 5:
                    {
                        o.g1_2 parent = (o.g1_2) this.primary;
                        o.g1_2 child = (o.g1_2) this.secondary;
                        parent.j.remove(child);
                        return;
                    }
                case 6:
                    {
                        o.g1_2 parent = (o.g1_2) this.primary;
                        o.a1_2 value = (o.a1_2) ((o.b1_2) this.secondary).b.getValue();
                        if (value != null) {
                            o.d1_2 registered = value.d;
                            parent.i.remove(registered);
                        }
                        return;
                    }
                case 7:
                    {
                        o.g1_2 parent = (o.g1_2) this.primary;
                        o.d1_2 registered = (o.d1_2) this.secondary;
                        parent.i.remove(registered);
                        return;
                    }
                case 8:
                    {
                        v.o1_2 viewOwner = (v.o1_2) this.primary;
                        View view = (View) this.secondary;
                        // Decrements a shared counter. Only when the count reaches zero are the
                        // view's two helper registrations cleared and the attach listener removed.
                        if (--viewOwner.u == 0) {
                            androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, null);
                            androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, null);
                            view.removeOnAttachStateChangeListener(viewOwner.v_3);
                        }
                        return;
                    }
                default:
                    ((y.n0_2) this.primary).f.j(this.secondary);
                    return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from close()) unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
