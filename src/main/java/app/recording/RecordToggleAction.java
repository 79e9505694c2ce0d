/*
 * Both kinds write the shared flag in state before anything else: kind 0 stores the negated grant
 * result, and other kinds store false.
 */
package app.recording;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

import sk.telvirex.app.R;
import sk.telvirex.app.recording.RecordingService;

import v0.v0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Case 0: the result of the microphone request (starts recording when granted).
 * Others: the request to pin a widget to the home screen.
 */
public final class RecordToggleAction implements d8.c_2 {
    public final int kind;
    public final Context context;
    public final v0_2 state;

    public RecordToggleAction(Context context, v0_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        // Kind 0 expects a Boolean permission result. Any other kind expects a WidgetOption.
        switch (kind) {
            case 0: {
                boolean granted = (Boolean) value;
                // A refusal sets the flag true, which in RecordScreen shows the permission label
                // and the retry button. A grant clears the flag and sends ACTION_START.
                state.setValue(!granted);
                if (granted) {
                    ServiceCommands.send(context, RecordingService.ACTION_START);
                }
                return Unit.INSTANCE;
            }
            default: {
                app.shortcuts.WidgetOption widget = (app.shortcuts.WidgetOption) value;
                state.setValue(Boolean.FALSE);
                AppWidgetManager widgetManager = context.getSystemService(AppWidgetManager.class);
                // The toast appears when there is no AppWidgetManager or when requestPinAppWidget
                // returns false, for example when the launcher does not support pinning.
                if (!Intrinsics.areEqual(widgetManager != null
                        ? Boolean.valueOf(widgetManager.requestPinAppWidget(new ComponentName(context, widget.provider), null, null))
                        : null, Boolean.TRUE)) {
                    Toast.makeText(context, R.string.widget_pin_rejected, Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
