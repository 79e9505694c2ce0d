package app.settings;

import android.app.StatusBarManager;
import android.content.Context;
import android.widget.Toast;

import java.util.function.Consumer;

import sk.telvirex.app.R;

/**
 * Receives the result code from requestAddTileService.
 */
public final class TileAddResultConsumer implements Consumer {
    public final Context context;

    public TileAddResultConsumer(Context context) {
        this.context = context;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object value) {
        Integer result = (Integer) value;
        // Only a tile that is already added gets a message; a null or any other result code
        // gives none.
        if (result != null && result.intValue() == StatusBarManager.TILE_ADD_REQUEST_RESULT_TILE_ALREADY_ADDED) {
            Toast.makeText(this.context, R.string.tile_add_already, Toast.LENGTH_SHORT).show();
        }
    }
}
