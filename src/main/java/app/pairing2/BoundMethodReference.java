/*
 * Runs one no-argument callback per functionId against a bound receiver kept in the superclass
 * field e, so one class serves as many method references. The cases cover web-login and signup
 * actions, sync refresh and work submission, closing a database, reading a view's content capture
 * session, and sending focus states to pending nodes. Each case casts the receiver to the type it
 * expects, so an id paired with a receiver of another type fails with ClassCastException. Cases
 * 10, 12 and the default return a computed value; every other case returns Unit. Any throwable,
 * checked or not, leaves invoke unchanged through rethrow.
 */
package app.pairing2;

import android.app.Application;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import app.ui.ResendSignupCodeBlock;

import j2.c1_2;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import d8.Function0;
import kotlin.jvm.internal.Intrinsics;

import l.j0_2;

import sk.telvirex.app.work.TaskOrderWorker;

import app.coroutines.LambdaContinuation;
import app.sync.PeriodicSyncLambda;
import app.sync.SyncViewModel;
import app.settings.VoiceSettingsViewModel;
import upload.WorkScheduler;

public final class BoundMethodReference extends e8.i_2 implements Function0 {
    public final int functionId;

    /**
     * The first seven arguments go unchanged to the superclass; functionId picks the branch invoke
     * runs for the whole life of the object.
     */
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int functionId) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke() {
        try {
            WebLoginIdle webLoginIdle = WebLoginIdle.INSTANCE;
            // Stays null unless case 12 finds a content capture session, so null is that case's
            // answer when none exists.
            l0.k_2 sessionCompat = null;
            Unit unit = Unit.INSTANCE;
            // The bound receiver is read once from the superclass field e and cast inside each
            // case, so every functionId must be paired with a receiver of the type its case
            // expects.
            Object receiver = e;
            switch (functionId) {
                case 0:
                    ((WebLoginViewModel) receiver).submitConfirmation();
                    return unit;
                case 1:
                    {
                        WebLoginViewModel webLoginViewModel = (WebLoginViewModel) receiver;
                        // Cases 1 and 4 clear the pending code before resetting the state, so
                        // nothing observing the reset still sees the old code.
                        webLoginViewModel.pendingCode = null;
                        webLoginViewModel.setState(webLoginIdle);
                        return unit;
                    }
                case 2:
                    {
                        SignupViewModelBase signupViewModel = (SignupViewModelBase) receiver;
                        // The launch happens only once the countdown has reached zero or below and
                        // the email is non-empty, so an empty field or a running countdown does
                        // nothing.
                        if (signupViewModel.cooldown.g() <= 0 && ((String) signupViewModel.email.getValue()).length() != 0) {
                            p8.a0_2.w(ViewModelKt.getViewModelScope(signupViewModel), null, null, new ResendSignupCodeBlock(signupViewModel, null, 3), 3);
                        }
                        return unit;
                    }
                // Same action as case 0; cases 1 and 4 likewise share one body.
                case 3:
                    ((WebLoginViewModel) receiver).submitConfirmation();
                    return unit;
                case 4:
                    {
                        WebLoginViewModel webLoginViewModel = (WebLoginViewModel) receiver;
                        webLoginViewModel.pendingCode = null;
                        webLoginViewModel.setState(webLoginIdle);
                        return unit;
                    }
                case 5:
                    {
                        VoiceSettingsViewModel voiceSettingsViewModel = (VoiceSettingsViewModel) receiver;
                        // Skipped while speaking is true, so repeated taps don't start parallel
                        // loads.
                        if (!(Boolean) voiceSettingsViewModel.speaking.getValue()) {
                            p8.a0_2.w(ViewModelKt.getViewModelScope(voiceSettingsViewModel), null, null, new LambdaContinuation(voiceSettingsViewModel, null, 5), 3);
                        }
                        return unit;
                    }
                case 6:
                    ((SyncViewModel) receiver).refresh();
                    return unit;
                case 7:
                    {
                        SyncViewModel syncViewModel = (SyncViewModel) receiver;
                        // Runs PeriodicSyncLambda on the view model's scope with no guard, unlike
                        // case 5, which checks the speaking flag first.
                        p8.a0_2.w(ViewModelKt.getViewModelScope(syncViewModel), null, null, new PeriodicSyncLambda(syncViewModel, null, 1), 3);
                        return unit;
                    }
                case 8:
                    ((SyncViewModel) receiver).isDragging.setValue(Boolean.TRUE);
                    return unit;
                case 9:
                    {
                        SyncViewModel syncViewModel = (SyncViewModel) receiver;
                        // The drag flag is cleared before the request is built, so it reads false
                        // even if building or submitting the work throws.
                        syncViewModel.isDragging.setValue(Boolean.FALSE);
                        Application application = syncViewModel.getApplication();
                        // The request is assembled from TaskOrderWorker, 2 SECONDS, the tag
                        // WORK_TAG and EXPONENTIAL with 15, and a() yields the a6.c0_2 passed on
                        // below.
                        a6.c0_2 request = (a6.c0_2) ((a6.b0_2) ((a6.b0_2) ((a6.b0_2) new a6.b0_2(TaskOrderWorker.class)
                                .f(2L, TimeUnit.SECONDS)).e(WorkScheduler.WORK_TAG)).d(androidx.work.BackoffPolicy.EXPONENTIAL, 15L)).a();
                        // Every call submits under the same fixed name "task-order" with the
                        // REPLACE value.
                        b6.b0_2.X(application).z("task-order", a6.m_2.REPLACE, request);
                        return unit;
                    }
                case 10:
                    return ((j0.d_2) receiver).s0();
                case 11:
                    {
                        j5.t_2 database = (j5.t_2) receiver;
                        u8.c_2 scope = database.a;
                        // An unset scope throws UninitializedPropertyAccessException naming
                        // coroutineScope; the throw null after it is never reached.
                        if (scope == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                            throw null;
                        }
                        // The scope call and database.g() both run before either connection
                        // closeable is closed.
                        p8.a0_2.g(scope, null);
                        database.g();
                        j5.p_2 connectionManager = database.e;
                        if (connectionManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                            throw null;
                        }
                        // f is closed unconditionally and g only when non-null; an exception from
                        // closing f propagates through rethrow before g is reached.
                        connectionManager.f.close();
                        Closeable closeable = connectionManager.g;
                        if (closeable != null) {
                            closeable.close();
                        }
                        return unit;
                    }
                case 12:
                    {
                        View view = (View) receiver;
                        int sdk = Build.VERSION.SDK_INT;
                        // From API 30 (R) n2.a_2.f is applied to the view; the session is read
                        // only from API 29 (Q), so below Q, or with no session, the result is
                        // null, and otherwise it is an l0.k_2 wrapping the session and the view.
                        if (sdk >= Build.VERSION_CODES.R) {
                            n2.a_2.f(view);
                        }
                        if (sdk >= Build.VERSION_CODES.Q) {
                            ContentCaptureSession session = view.getContentCaptureSession();
                            if (session != null) {
                                sessionCompat = new l0.k_2(session, view);
                            }
                        }
                        return sessionCompat;
                    }
                case 13:
                    {
                        o1.i_2 manager = (o1.i_2) receiver;
                        j0_2 pendingTargets = manager.c;
                        j0_2 pendingEvents = manager.d;
                        o1.o_2 owner = manager.a;
                        o1.a0_2 activeTarget = owner.f();
                        o1.y_2 inactive = o1.y_2.Inactive;
                        if (activeTarget == null) {
                            // Walk the set's metadata groups and notify every stored node.
                            Object[] elements = pendingEvents.b;
                            long[] metadata = pendingEvents.a;
                            // Each metadata long holds eight control bytes for eight slots;
                            // lastGroup is metadata.length - 2, so a metadata array of length 1
                            // walks nothing.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // A group that fails this test is skipped whole without
                                    // reading any of its slots.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Worked: with 3 metadata longs lastGroup is 1; for group
                                        // 0, ~(0 - 1) is 0 and the shift gives 0, so count is 8;
                                        // for group 1, ~0 is -1 and the unsigned shift gives 1, so
                                        // count is 7.
                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // A low byte below 128 marks an occupied slot, whose
                                            // element sits at index group * 8 + slot.
                                            if ((slots & 0xffL) < 128L) {
                                                ((o1.g_2) elements[(group << 3) + slot]).z(inactive);
                                            }
                                            // Shifting brings the next slot's control byte into
                                            // the low eight bits.
                                            slots >>= 8;
                                        }
                                        // Only the last group has a count of 7, so this break ends
                                        // the walk there.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else if (activeTarget.q_3) {
                            if (pendingTargets.c(activeTarget)) {
                                activeTarget.R0();
                            }
                            // R0, when it runs, runs before focusState is read, and this one
                            // focusState is reused for every matching node the walk reaches.
                            o1.y_2 focusState = activeTarget.Q0();
                            if (!activeTarget.d.q_3) {
                                g2.a_2.b("visitAncestors called on an unattached node");
                            }
                            j1.p_2 node = activeTarget.d;
                            j2.h0_2 layoutNode = j2.k_2.t(activeTarget);
                            // targetCount counts nodes carrying bit 0x400 passed so far, the
                            // current node included. Worked: at the first such node it becomes 1,
                            // so pending event nodes reached up to then get focusState; once a
                            // second 0x400 node is passed it is 2 and later ones get ActiveParent.
                            int targetCount = 0;
                            while (layoutNode != null) {
                                // Layout nodes whose aggregate flags carry neither bit of 0x1400
                                // are skipped without walking their nodes.
                                if ((layoutNode.J.f.g & 0x1400) != 0) {
                                    for (; node != null; node = node.h) {
                                        int kindSet = node.f;
                                        if ((kindSet & 0x1400) != 0) {
                                            if ((kindSet & 0x400) != 0) {
                                                targetCount++;
                                            }
                                            if (node instanceof o1.g_2 && pendingEvents.c(node)) {
                                                if (targetCount <= 1) {
                                                    ((o1.g_2) node).z(focusState);
                                                } else {
                                                    ((o1.g_2) node).z(o1.y_2.ActiveParent);
                                                }
                                                pendingEvents.l(node);
                                            }
                                        }
                                    }
                                }
                                // Moves to the layout node returned by v() and starts from its
                                // J.e; a null J leaves node null so that layout node does no inner
                                // walk, and a null layout node ends the loop.
                                layoutNode = layoutNode.v();
                                if (layoutNode != null) {
                                    c1_2 nodes = layoutNode.J;
                                    if (nodes != null) {
                                        node = nodes.e;
                                        continue;
                                    }
                                }
                                node = null;
                            }
                            // Remaining nodes were not reached from the active target.
                            Object[] elements = pendingEvents.b;
                            long[] metadata = pendingEvents.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            if ((slots & 0xffL) < 128L) {
                                                ((o1.g_2) elements[(group << 3) + slot]).z(inactive);
                                            }
                                            slots >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        // owner.c() runs when no target is active, or when the state of owner's c
                        // node reads Inactive after the notifications.
                        if (owner.f() == null || owner.c.Q0() == inactive) {
                            owner.c();
                        }
                        // Both sets are cleared and e is set false last on either path, so the
                        // next run starts with nothing pending; a throw before this point skips
                        // the reset.
                        pendingTargets.b();
                        pendingEvents.b();
                        manager.e = false;
                        return unit;
                    }
                default:
                    // Any functionId not matched above lands here and returns T0 of the receiver's
                    // y rather than Unit.
                    return o1.a0_2.T0(((q.f0_2) receiver).y);
            }
        } catch (Throwable error) {
            // Catches every Throwable only to pass it through rethrow, so checked exceptions leave
            // invoke unwrapped.
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
