package app.ui;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;
import android.widget.RemoteViews;

import core.AppContainer;
import app.pairing2.PairingState;
import app.pairing2.PairingUi;
import app.pairing2.WebLoginState;
import app.settings.PairingComposables;
import app.sync.TaskDragState;
import app.task.db.TaskQueryFunction;
import app.tasksync.TaskEntity;
import app.widget.refresh.MicWidgetRow;
import app.widget.refresh.ThemeColors;
import app.widget.refresh.WidgetContent;
import app.widget.refresh.WidgetState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import v0.o2_2;
import kotlin.jvm.internal.Intrinsics;

// Several two-argument lambda bodies share this class; kind selects which one runs.
public final class DispatchingLambda implements d8.e_2 {
    /**
     * Selects the body that g runs. Values 0–27 have their own cases, and any other value falls
     * through to the default case, which forwards only arg1 to a one-argument callback.
     */
    public final int kind;
    public final Object captured;

    /**
     * The first argument is never read. The fields are set exactly as the two-argument constructor
     * sets them.
     */
    public DispatchingLambda(int ignored, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        Object result = null;
        Object next;
        switch (this.kind) {
            case 0:
                n0.t0_2 selectionManager = (n0.t0_2) this.captured;
                v0.q_2 composer = (v0.q_2) arg1;
                ((Integer) arg2).intValue();
                // The incoming change flags in arg2 are unboxed but not passed on. The callee
                // always receives v0.r_2.D(1) instead. Cases 2, 3, 4, 12, 15 and 18 follow the
                // same pattern.
                Shimmer.ShimmerEffect(selectionManager, composer, v0.r_2.D(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                CircularAnimation dragObserver = (CircularAnimation) this.captured;
                d2.x_2 pointerInput = (d2.x_2) arg1;
                dragObserver.onDrag(((p1.b_2) arg2).a_3);
                return kotlin.Unit.INSTANCE;
            case 2:
                PairingState state = (PairingState) this.captured;
                v0.q_2 composer2 = (v0.q_2) arg1;
                ((Integer) arg2).intValue();
                PairingUi.PairingStatus(state, composer2, v0.r_2.D(1));
                return kotlin.Unit.INSTANCE;
            case 3:
                WebLoginState state2 = (WebLoginState) this.captured;
                v0.q_2 composer3 = (v0.q_2) arg1;
                ((Integer) arg2).intValue();
                PairingUi.WebLoginStatus(state2, composer3, v0.r_2.D(1));
                return kotlin.Unit.INSTANCE;
            case 4:
                String label = (String) this.captured;
                v0.q_2 composer4 = (v0.q_2) arg1;
                ((Integer) arg2).intValue();
                PairingComposables.LabelText(label, composer4, v0.r_2.D(1));
                return kotlin.Unit.INSTANCE;
            case 5:
                d8.e_2 saver = (d8.e_2) this.captured;
                g1.b_2 saverScope = (g1.b_2) arg1;
                // The wrapped saver runs first, and each non-null item in its list is then checked
                // against the scope's registry. A null registry skips the check. Null items are
                // always allowed.
                List list = (List) saver.g(saverScope, arg2);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    if (item != null) {
                        g1.f_2 registry = saverScope.e;
                        if (registry != null && !registry.c(item)) {
                            String message = "item at index " + index + " can't be saved: " + item;
                            throw new IllegalArgumentException(message);
                        }
                    }
                }
                // An empty list yields null rather than an empty copy. A non-empty list is copied
                // into a fresh ArrayList.
                return !list.isEmpty() ? new ArrayList<>(list) : result;
            case 6:
                TaskDragState dragState = (TaskDragState) this.captured;
                d2.x_2 pointerInput2 = (d2.x_2) arg1;
                p1.b_2 dragAmount = (p1.b_2) arg2;
                Intrinsics.checkNotNullParameter(pointerInput2, "change");
                // Marks the pointer change as consumed, so other handlers do not also act on this
                // drag.
                pointerInput2.a();
                long packedDrag = dragAmount.a_3;
                // The low 32 bits of the packed offset hold the Y component as float bits. For
                // example, bits 0x3F800000 give a deltaY of 1.0f.
                float deltaY = Float.intBitsToFloat((int) (packedDrag & 4294967295L));
                // Drag deltas are ignored unless an item is being dragged. When one is, its offset
                // grows by deltaY before updateDragOffset recomputes the drag position.
                if (dragState.getDraggedId() != null) {
                    v0.a1_2 offset = dragState.dragOffset;
                    offset.h(offset.g() + deltaY);
                    dragState.updateDragOffset();
                    break;
                }
                break;
            case 7:
                f0.d_2 textHolder = (f0.d_2) this.captured;
                v0.q_2 composer5 = (v0.q_2) arg1;
                ((Integer) arg2).intValue();
                // The Y call is paired with p(false) just after it. Cases 8 and 9 use the same
                // pair, each with its own key.
                composer5.Y(666084174);
                String text = textHolder.b;
                composer5.p(false);
                return text;
            case 8:
                TextClassification classification = (TextClassification) this.captured;
                v0.q_2 composer12 = (v0.q_2) arg1;
                ((Integer) arg2).intValue();
                composer12.Y(950061013);
                String classificationLabel = String.valueOf(classification.getLabel());
                composer12.p(false);
                return classificationLabel;
            case 9:
                RemoteAction remoteAction = (RemoteAction) this.captured;
                v0.q_2 composer13 = (v0.q_2) arg1;
                ((Integer) arg2).intValue();
                composer13.Y(-1376593684);
                // If the action's title is null, toString throws a NullPointerException.
                String title = remoteAction.getTitle().toString();
                composer13.p(false);
                return title;
            case 10:
                h1.x_2 observer = (h1.x_2) this.captured;
                Set changedSet = (Set) arg1;
                h1.g_2 snapshotIds = (h1.g_2) arg2;
                AtomicReference atomicReference = observer.b;
                // This is a lock-free merge of the incoming set into the pending notifications.
                // With nothing pending, changedSet is stored as is. With a Set pending, it becomes
                // a two-element array of Sets, and with a List pending, changedSet is appended. Any
                // other pending type is an error.
                while (true) {
                    Object pending = atomicReference.get();
                    if (pending == null) {
                        next = changedSet;
                    } else if (pending instanceof Set) {
                        next = j5.w_2.c0(new Set[]{(Set) pending, changedSet});
                    } else if (pending instanceof List) {
                        next = kotlin.collections.CollectionsKt.plus((Collection) pending, j5.w_2.b0(changedSet));
                    } else {
                        v0.s_2.b("Unexpected notification");
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    do {
                        // If another thread replaced the value between get and CAS, the inner loop
                        // ends and the outer loop rebuilds the merge from the new value. Only a
                        // successful CAS can schedule the follow-up work.
                        if (atomicReference.compareAndSet(pending, next)) {
                            // Work is posted through observer.a only when observer.b() reports
                            // true.
                            if (observer.b()) {
                                observer.a.j(new app.tasks.LambdaTask(19, observer));
                            }
                            return kotlin.Unit.INSTANCE;
                        }
                    } while (atomicReference.get() == pending);
                }
            case 11:
                RemoteViews remoteViews = (RemoteViews) this.captured;
                v0.q_2 composer6 = (v0.q_2) arg1;
                int changed = (Integer) arg2;
                // The second argument is false when the change bits in positions 0–1 equal 2. When
                // P returns false, the body is skipped and S() runs instead. Cases 13 and 14 use
                // the same test.
                if (composer6.P(changed & 1, (changed & 3) != 2)) {
                    j5.w_2.D(remoteViews, b6.d0_2.w(k4.l_2.a).d(new t4.m_2(z4.f_2.a)), composer6, 0);
                } else {
                    composer6.S();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                WidgetState widgetState = (WidgetState) this.captured;
                v0.q_2 composer7 = (v0.q_2) arg1;
                ((Integer) arg2).intValue();
                MicWidgetRow.WidgetStateRow(widgetState, composer7, v0.r_2.D(1));
                return kotlin.Unit.INSTANCE;
            case 13:
                AppContainer container = (AppContainer) this.captured;
                v0.q_2 composer8 = (v0.q_2) arg1;
                int changed2 = (Integer) arg2;
                if (composer8.P(changed2 & 1, (changed2 & 3) != 2)) {
                    // Queries the "tasks" table and exposes the result as state, starting from
                    // the empty list. That state is captured by a nested case-14 lambda, which is the
                    // content of the o9.l_2.b call.
                    v0.v0_2 state3 = v0.r_2.k(b6.d0_2.q(container.uploadRepository.dao.database, new String[]{"tasks"}, new TaskQueryFunction(15)), kotlin.collections.CollectionsKt.emptyList(), composer8);
                    o9.l_2.b(ThemeColors.colors, d1.i_2.d(1566105412, new DispatchingLambda(14, state3), composer8), composer8, 48);
                } else {
                    composer8.S();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                o2_2 tasksList = (o2_2) this.captured;
                v0.q_2 composer9 = (v0.q_2) arg1;
                int changed3 = (Integer) arg2;
                if (composer9.P(changed3 & 1, (changed3 & 3) != 2)) {
                    // At most the first 50 tasks from the observed list are rendered.
                    WidgetContent.TaskList(kotlin.collections.CollectionsKt.take((List) tasksList.getValue(), 50), composer9, 0);
                } else {
                    composer9.S();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                TaskEntity task2 = (TaskEntity) this.captured;
                v0.q_2 composer10 = (v0.q_2) arg1;
                ((Integer) arg2).intValue();
                WidgetContent.TaskEntryRow(task2, composer10, v0.r_2.D(1));
                return kotlin.Unit.INSTANCE;
            case 16:
                char[] delimiters = (char[]) this.captured;
                CharSequence charSequence = (CharSequence) arg1;
                int startIndex = (Integer) arg2;
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                // Finds the next delimiter at or after startIndex. If one is found, the range
                // starts there and has length 1. If none is found, null ends the sequence.
                int foundIndex = kotlin.text.StringsKt.indexOfAny(charSequence, delimiters, startIndex, false);
                if (foundIndex >= 0) {
                    result = new kotlin.Pair(foundIndex, 1);
                }
                return result;
            case 17:
                kotlin.jvm.internal.Ref.LongRef anchorX = (kotlin.jvm.internal.Ref.LongRef) this.captured;
                d2.x_2 pointerInput3 = (d2.x_2) arg1;
                p1.b_2 dragAmount2 = (p1.b_2) arg2;
                pointerInput3.a();
                // Overwrites the captured packed value with the latest drag amount, after the
                // change has been consumed.
                anchorX.element = dragAmount2.a_3;
                return kotlin.Unit.INSTANCE;
            case 18:
                o.f0_2 transition = (o.f0_2) this.captured;
                v0.q_2 composer11 = (v0.q_2) arg1;
                ((Integer) arg2).intValue();
                transition.a(v0.r_2.D(1), composer11);
                return kotlin.Unit.INSTANCE;
            case 19:
                s.b2_2 scrollNode = (s.b2_2) this.captured;
                float scrollX = (Float) arg1;
                float scrollY = (Float) arg2;
                p8.a0_2.w(scrollNode.z0(), null, null, new s.a2_2(scrollNode, scrollX, scrollY, null), 3);
                return Boolean.TRUE;
            case 20:
                t8.t_2 collector = (t8.t_2) this.captured;
                int count = ((Integer) arg1).intValue();
                t7.f_2 element = (t7.f_2) arg2;
                t7.g_2 key = element.getKey();
                // For the Job key, this walks the emitting job's parents, stepping through u8.p_2
                // frames, until it reaches the collector's expected job. Any other result means
                // the emission came from another coroutine. For other keys, a mismatched element
                // yields Integer.MIN_VALUE as the count, and a match adds one.
                t7.f_2 expectedInstance = collector.h.W(key);
                if (key == p8.v_2.e) {
                    p8.c1_2 expectedJob = (p8.c1_2) expectedInstance;
                    p8.c1_2 emissionJob = (p8.c1_2) element;
                    while (emissionJob != null) {
                        if (emissionJob == expectedJob || !(emissionJob instanceof u8.p_2)) {
                            result = emissionJob;
                            break;
                        }
                        u8.p_2 internalFrame = (u8.p_2) emissionJob;
                        p8.n_2 job = (p8.n_2) p8.j1_2.e.get(internalFrame);
                        if (job != null) {
                            emissionJob = job.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    if (result != expectedJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + expectedJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A null expected job leaves the count unchanged.
                    return Integer.valueOf(expectedJob != null ? count + 1 : count);
                }
                return Integer.valueOf(element != expectedInstance ? Integer.MIN_VALUE : count + 1);
            case 21:
                h2.b0_2 comparator = (h2.b0_2) this.captured;
                RectF firstBounds = (RectF) arg1;
                RectF secondBounds = (RectF) arg2;
                p1.c_2 firstRect = q1.x_2.A(firstBounds);
                p1.c_2 secondRect = q1.x_2.A(secondBounds);
                boolean matches;
                // Mode 16 uses g on the two rects. Every other mode passes firstRect.b() to
                // secondRect.a.
                switch (comparator.d) {
                    case 16:
                        matches = firstRect.g(secondRect);
                        break;
                    default:
                        matches = secondRect.a(firstRect.b());
                        break;
                }
                return matches;
            case 22:
                g3.l_2 containerSize = (g3.l_2) arg1;
                g3.m_2 flipDirection = (g3.m_2) arg2;
                // Packs the aligned X offset into the high 32 bits and 0 into the low 32 bits. The
                // width comes from the high half of containerSize.a. For example, an X of 5 packs
                // to 5L << 32.
                long packedX = (long) ((j1.f_2) this.captured).a(0, (int) (containerSize.a >> 32), flipDirection) << 32 | 0 & 4294967295L;
                return new g3.j_2(packedX);
            case 23:
                g3.l_2 containerSize2 = (g3.l_2) arg1;
                g3.m_2 flipDirection2 = (g3.m_2) arg2;
                // Packs 0 as X in the high 32 bits and the aligned Y in the low 32 bits. The
                // height comes from the low half of containerSize.a.
                long packedY = (long) 0 << 32 | ((j1.g_2) this.captured).a(0, (int) (containerSize2.a & 4294967295L)) & 4294967295L;
                return new g3.j_2(packedY);
            case 24:
                g3.l_2 containerSize3 = (g3.l_2) arg1;
                g3.m_2 flipDirection3 = (g3.m_2) arg2;
                long aligned = ((j1.h_2) this.captured).a(0L, containerSize3.a, flipDirection3);
                return new g3.j_2(aligned);
            case 25:
                d1.o_2 retainedHolder = (d1.o_2) this.captured;
                ((Integer) arg1).intValue();
                Object value = arg2;
                if (value instanceof v0.i_2) {
                    v0.i_2 rememberObserver = (v0.i_2) value;
                    l.j0_2 callbacks = retainedHolder.h;
                    // The callback set is created lazily on the first v0.i_2 value and stored back
                    // into retainedHolder.h.
                    if (callbacks == null) {
                        callbacks = new l.j0_2();
                        retainedHolder.h = callbacks;
                    }
                    callbacks.j(rememberObserver);
                    retainedHolder.f.b(rememberObserver);
                }
                // These checks are independent rather than else-if, so a value that implements
                // several of the types is handled for each of them.
                if (value instanceof v0.v1_2) {
                    retainedHolder.e((v0.v1_2) value);
                }
                if (value instanceof v0.n1_2) {
                    ((v0.n1_2) value).d();
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                v0.s1_2 recomposer = (v0.s1_2) this.captured;
                Set set = (Set) arg1;
                h1.g_2 snapshot = (h1.g_2) arg2;
                // Invalidations are recorded only while the recomposer state is Idle or later. The
                // value from y() is resumed outside the lock, so the continuation never runs while
                // recomposer.d is held.
                synchronized (recomposer.d) {
                    if (((v0.p1_2) recomposer.v.getValue()).compareTo(v0.p1_2.Idle) >= 0) {
                        l.j0_2 invalidated = recomposer.i;
                        if (set instanceof x0.d_2) {
                            l.j0_2 scatterSet = ((x0.d_2) set).d;
                            long[] metadata = scatterSet.a;
                            // The metadata array is scanned in groups of 8 control bytes per long.
                            // A byte below 128 marks a full slot. The mask test skips groups that
                            // have no full slots. The last group may hold fewer than 8 slots, and
                            // after a partial group the scan stops.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        int slots = 8 - ((~(group - lastIndex)) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((255 & word) < 128) {
                                                Object changedObject = scatterSet.b[(group << 3) + slot];
                                                // Objects that are h1.b0_2 count as changed only if
                                                // e(1) is true. Any other object counts
                                                // unconditionally.
                                                if (!(changedObject instanceof h1.b0_2) || ((h1.b0_2) changedObject).e(1)) {
                                                    invalidated.a(changedObject);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    } else {
                                        group++;
                                    }
                                }
                            }
                        } else {
                            Iterator it = set.iterator();
                            while (it.hasNext()) {
                                Object changedObject2 = it.next();
                                if (!(changedObject2 instanceof h1.b0_2) || ((h1.b0_2) changedObject2).e(1)) {
                                    invalidated.a(changedObject2);
                                }
                            }
                        }
                        next = recomposer.y();
                    } else {
                        next = null;
                    }
                }
                if (next != null) {
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    kotlinx.coroutines.CancellableContinuation continuation = (kotlinx.coroutines.CancellableContinuation) next;
                    continuation.resumeWith(unit);
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                r8.v_2 channel = (r8.e_2) this.captured;
                Set set2 = (Set) arg1;
                h1.g_2 snapshot2 = (h1.g_2) arg2;
                if (set2 instanceof x0.d_2) {
                    l.j0_2 scatterSet2 = ((x0.d_2) set2).d;
                    long[] metadata2 = scatterSet2.a;
                    int lastIndex2 = metadata2.length - 2;
                    if (lastIndex2 >= 0) {
                        int group2 = 0;
                        while (true) {
                            long word2 = metadata2[group2];
                            if ((((~word2) << 7) & word2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slots2 = 8 - ((~(group2 - lastIndex2)) >>> 31);
                                for (int slot2 = 0; slot2 < slots2; slot2++) {
                                    if ((255 & word2) < 128) {
                                        Object changedObject3 = scatterSet2.b[(group2 << 3) + slot2];
                                        // Case 27 uses the same scan as case 26 but tests e(4).
                                        // The whole set is sent to the channel once, when the
                                        // first qualifying object is found.
                                        if (!(changedObject3 instanceof h1.b0_2) || ((h1.b0_2) changedObject3).e(4)) {
                                            channel.l(set2);
                                            return kotlin.Unit.INSTANCE;
                                        }
                                    }
                                    word2 >>= 8;
                                }
                                if (slots2 != 8) {
                                    break;
                                }
                            }
                            if (group2 == lastIndex2) {
                                break;
                            } else {
                                group2++;
                            }
                        }
                    }
                } else {
                    Iterator it2 = set2.iterator();
                    while (it2.hasNext()) {
                        Object changedObject4 = it2.next();
                        if (!(changedObject4 instanceof h1.b0_2) || ((h1.b0_2) changedObject4).e(4)) {
                            channel.l(set2);
                            break;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                d8.c_2 callback = (d8.c_2) this.captured;
                callback.j(arg1);
                return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }

    public DispatchingLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
