/*
 * Body of RecordScreen's start check. The first run flips the shared startHandled flag, then
 * either launches the microphone request or, with autoStart and no active recording, sends
 * ACTION_START. When the request path is taken, starting is left to the launcher's callback, which
 * in RecordScreen starts recording on grant whether or not autoStart was set.
 */
package app.recording;

import androidx.core.content.ContextCompat;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.Unit;

import p8.y_2;

import sk.telvirex.app.recording.RecordingService;

import v0.v0_2;

/**
 * Start of the recording screen: checks the microphone permission once, asks for it if needed,
 * and with autoStart starts recording unless it is already running.
 */
public final class RecordStartCoroutine extends v7.i_2 implements d8.e_2 {

    public final Context context;

    public final d.j_2 permissionLauncher;

    public final boolean autoStart;

    public final v0_2 state;

    public RecordStartCoroutine(Context context, d.j_2 permissionLauncher, boolean autoStart, v0_2 state, t7.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.autoStart = autoStart;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // g builds a fresh copy through q with the given continuation and runs its body with Unit,
        // so the copies share the fields but each run has its own continuation.
        RecordStartCoroutine coroutine = (RecordStartCoroutine) q((y_2) scope, (t7.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final t7.c_2 q(Object scope, t7.c_2 continuation) {
        return new RecordStartCoroutine(this.context, this.permissionLauncher, this.autoStart, this.state, continuation);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The flag is set before any check, so a later run does nothing, even after a refused
        // permission.
        if (!((Boolean) state.getValue())) {
            state.setValue(Boolean.TRUE);
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                permissionLauncher.L(Manifest.permission.RECORD_AUDIO);
            } else if (this.autoStart && !(RecordingStateHolder.mutableState.getValue() instanceof RecordingActive)) {
                ServiceCommands.send(context, RecordingService.ACTION_START);
            }
        }
        return Unit.INSTANCE;
    }
}
