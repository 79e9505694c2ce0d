/*
 * Callback whose p(value, continuation) performs one of six actions chosen by kind, each casting
 * owner and value its own way. Kind 0 mirrors RecordingState on the quick-settings tile. Kind 1
 * calls b0_2.f unless target.h.b() is an m0_2, and kind 2 forwards a float. Kind 3 starts stylus
 * handwriting, kind 4 stores the value and throws, and any other kind stores settings on the app
 * container.
 */
package app.recording;

import android.os.Build;
import android.service.quicksettings.Tile;

import app.counter.b0_2;
import app.counter.m0_2;

import kotlin.jvm.internal.Ref;

import k2.x1_2;

import kotlin.Unit;

import sk.telvirex.app.R;
import sk.telvirex.app.recording.RecordTileService;

public final class RecordTileLambda implements s8.i_2 {
    public final int kind;
    public final Object owner;

    public RecordTileLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object p(Object value, t7.c_2 continuation) {
        // Each kind casts owner and value to a different type. Kind and construction site must
        // match.
        switch (this.kind) {
            case 0: {
                // Shows the recording state on the quick-settings tile
                RecordingState state = (RecordingState) value;
                RecordTileService recordTileService = (RecordTileService) this.owner;
                // Only RecordingActive counts as recording. Every other state sets the tile
                // inactive and, from Android 10 on, clears the subtitle to null.
                boolean recording = state instanceof RecordingActive;
                Tile qsTile = recordTileService.getQsTile();
                // A null tile leaves nothing to update, and the case just returns Unit.
                if (qsTile != null) {
                    qsTile.setState(recording ? Tile.STATE_ACTIVE : Tile.STATE_INACTIVE);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        qsTile.setSubtitle(recording ? recordTileService.getString(R.string.tile_recording) : null);
                    }
                    qsTile.updateTile();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Object result = Unit.INSTANCE;
                b0_2 target = (b0_2) this.owner;
                if (!(target.h.b() instanceof m0_2)) {
                    Object suspended = b0_2.f(target, true, continuation);
                    // The suspended marker is passed up so the caller suspends. Any other result
                    // from b0_2.f is replaced by Unit.
                    if (suspended == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        result = suspended;
                    }
                }
                return result;
            }
            case 2:
                ((x1_2) this.owner).d.h(((Number) value).floatValue());
                return Unit.INSTANCE;
            case 3: {
                l0.k_2 handwriting = (l0.k_2) this.owner;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    handwriting.a().startStylusHandwriting(handwriting.b);
                }
                return Unit.INSTANCE;
            }
            case 4:
                ((Ref.ObjectRef) this.owner).element = value;
                // Kind 4 never returns normally: it stores value in the shared ObjectRef and then
                // throws t8.a_2 carrying this.
                throw new t8.a_2(this);
            default: {
                prefs.Settings settings = (prefs.Settings) value;
                ((core.AppContainer) this.owner).latestSettings = settings;
                return Unit.INSTANCE;
            }
        }
    }
}
