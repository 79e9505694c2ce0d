/*
 * Callback for three actions chosen by a number fixed at construction. Action 0 asks the status
 * bar to add the recording quick-settings tile, with a title and microphone icon, and passes the
 * outcome to a TileAddResultConsumer on the main executor. Action 1 opens the system
 * battery-optimization settings screen. Any other value starts the recording activity with an
 * intent from RecordIntents.
 */
package app.settings;

import android.app.StatusBarManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.provider.Settings;

import app.recording.RecordIntents;
import d8.Function0;
import kotlin.Unit;
import sk.telvirex.app.R;
import sk.telvirex.app.recording.RecordActivity;
import sk.telvirex.app.recording.RecordTileService;

public final class TileActions implements Function0 {
    public final int action;
    public final Context context;

    public TileActions(Context context, int action) {
        this.action = action;
        this.context = context;
    }

    @Override // d8.Function0
    public final Object invoke() {
        switch (this.action) {
            case 0:
                StatusBarManager statusBarManager = this.context.getSystemService(StatusBarManager.class);
                // If getSystemService returns null, the request is skipped and nothing is shown.
                if (statusBarManager != null) {
                    statusBarManager.requestAddTileService(
                            new ComponentName(this.context, RecordTileService.class),
                            this.context.getString(R.string.tile_record),
                            Icon.createWithResource(this.context, R.drawable.ic_mic),
                            this.context.getMainExecutor(),
                            new TileAddResultConsumer(this.context));
                }
                return Unit.INSTANCE;
            case 1:
                // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is not an
                // Activity, which Android otherwise rejects.
                this.context.startActivity(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return Unit.INSTANCE;
            default:
                RecordActivity.Companion.getClass();
                // This also uses the stored context, so it needs the same kind of context as
                // action 1.
                this.context.startActivity(RecordIntents.createStartIntent(this.context, true));
                return Unit.INSTANCE;
        }
    }
}
