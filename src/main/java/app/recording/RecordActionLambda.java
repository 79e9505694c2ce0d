/*
 * Packs several unrelated no-argument actions into one class. The constructor fixes kind and four
 * untyped slots, and a() casts the slots according to kind and runs the matching action. Kind 0 is
 * the record button's click action built by RecordScreen. Kinds 1 and 2 enqueue a task made from
 * trimmed text and show a toast. Kind 3 moves a piece of background work to a foreground service
 * and sends it notification details, and any other kind restarts an animation when its bounds
 * change. Each slot means something different per kind, so callers must fill the slots in the
 * order the matching case reads them.
 */
package app.recording;

import androidx.core.content.ContextCompat;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.work.impl.foreground.SystemForegroundService;

import b6.p0;

import app.sync.SyncViewModel;

import java.util.UUID;

import o.c0_2;
import o.d0_2;
import o.y0_2;

import kotlin.Unit;

import sk.telvirex.app.recording.RecordingService;

import v0.o2_2;
import v0.v0_2;

public final class RecordActionLambda implements d8.a_2 {
    /**
     * Selects the case in a(). The kind-taking constructor accepts any int, and values outside 0
     * to 3 fall through to the animation case.
     */
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 1 constructor. Context goes to second and message to first, which is the layout case 1
     * reads.
     */
    public RecordActionLambda(Context context, String message, d8.a_2 onDone, v0_2 text) {
        kind = 1;
        second = context;
        this.first = message;
        this.third = onDone;
        this.fourth = text;
    }

    @Override
    public final Object a() {
        // The kind is fixed by the constructor used, and it decides how the four untyped fields
        // are cast.
        switch (kind) {
            case 0: {
                // Record button: stops a running recording, otherwise starts one or asks for the microphone
                RecordingActive recording = (RecordingActive) this.first;
                Context context = (Context) second;
                d8.a_2 onDone = (d8.a_2) this.third;
                d.j_2 permissionLauncher = (d.j_2) this.fourth;
                // A non-null recording means one is running, so the click stops it and then calls
                // onDone. Starting never calls onDone.
                if (recording != null) {
                    ServiceCommands.send(context, RecordingService.ACTION_STOP);
                    onDone.a();
                } else {
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                        ServiceCommands.send(context, RecordingService.ACTION_START);
                    } else {
                        // The grant result goes to the launcher's callback. In RecordScreen that
                        // is RecordToggleAction kind 0, which starts recording when access is
                        // granted.
                        permissionLauncher.L(Manifest.permission.RECORD_AUDIO);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) second;
                String message = (String) this.first;
                d8.a_2 onDone = (d8.a_2) this.third;
                o2_2 text = (v0_2) this.fourth;
                // Sends the trimmed text even when it is empty, unlike kind 2.
                upload.WorkScheduler.enqueueCreateTask(context, kotlin.text.StringsKt.trim((String) text.getValue()).toString());
                // The toast and onDone run after the enqueue, whatever the text was.
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                onDone.a();
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.lifecycle.AndroidViewModel viewModel = (SyncViewModel) this.first;
                Context context = (Context) second;
                String message = (String) this.third;
                v0_2 text = (v0_2) this.fourth;
                String trimmed = kotlin.text.StringsKt.trim((String) text.getValue()).toString();
                // Blank input after trimming does nothing: no task, no toast, and the text is left
                // as it was. For example "  " trims to "" and is skipped, while " note " enqueues
                // "note".
                if (trimmed.length() != 0) {
                    upload.WorkScheduler.enqueueCreateTask(viewModel.getApplication(), trimmed);
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                    // The text is cleared only on the non-empty path. The task uses the view
                    // model's application, while the toast uses the passed context.
                    text.setValue("");
                }
                return Unit.INSTANCE;
            }
            case 3: {
                j6.n_2 operation = (j6.n_2) this.first;
                UUID id = (UUID) this.third;
                a6.n_2 foregroundInfo = (a6.n_2) this.fourth;
                Context context = (Context) second;
                String workSpecId = id.toString();
                // The work spec is looked up by the string form of the UUID. A missing spec, or
                // one for which workSpec.b.a() is true, ends in the exception below.
                i6.q_2 workSpec = operation.c.e(workSpecId);
                if (workSpec == null || workSpec.b.a()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                b6.h_2 processor = (b6.h_2) operation.b;
                // The move from processor.g to processor.f and the service start happen while
                // holding processor.k. Code that synchronizes on the same object sees them as one
                // step.
                synchronized (processor.k) {
                    androidx.work.Logger.get().info(b6.h_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    // When the id is not in processor.g, no service is started here, but the
                    // notify intent below is still sent.
                    p0 wrapper = (p0) processor.g.remove(workSpecId);
                    if (wrapper != null) {
                        // processor.a is created from processor.b and acquired only when it is
                        // found null.
                        if (processor.a == null) {
                            (processor.a = j6.k_2.a(processor.b)).acquire();
                        }
                        processor.f.put(workSpecId, wrapper);
                        Intent intent = h6.b_2.a(processor.b, o9.l_2.s(wrapper.a), foregroundInfo);
                        processor.b.startForegroundService(intent);
                    }
                }
                i6.k_2 generationalId = o9.l_2.s(workSpec);
                // This second intent carries the notification id, service type, notification, and
                // the spec's id and generation to SystemForegroundService under ACTION_NOTIFY. The
                // case returns null rather than Unit.
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                intent.putExtra("KEY_GENERATION", generationalId.b);
                context.startService(intent);
                return null;
            }
            default: {
                Float initial = (Float) this.first;
                d0_2 animation = (d0_2) second;
                Float target = (Float) this.third;
                c0_2 size = (c0_2) this.fourth;
                // The animation is rebuilt only when the start or target differs from the stored d
                // and e, so a repeat call with the same pair leaves it untouched. Float.equals is
                // used, so 0.0f and -0.0f count as different.
                if (!initial.equals(animation.d) || !target.equals(animation.e)) {
                    animation.d = initial;
                    animation.e = target;
                    animation.g = new y0_2(size, o.d_2.j, initial, target, null);
                    animation.k.b.setValue(Boolean.TRUE);
                    animation.h = false;
                    animation.i = true;
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 3 constructor. Context lands in second, where case 3 reads it.
     */
    public RecordActionLambda(j6.n_2 operation, UUID id, a6.n_2 foregroundInfo, Context context) {
        kind = 3;
        this.first = operation;
        this.third = id;
        this.fourth = foregroundInfo;
        second = context;
    }

    /**
     * Generic constructor; it also serves kind 0 with recording, context, onDone and launcher.
     */
    public RecordActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        // Kind 2 is read from this layout too: first is the view model, second the context, third
        // the toast message and fourth the text holder.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
