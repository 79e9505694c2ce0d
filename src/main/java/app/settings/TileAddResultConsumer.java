package app.settings;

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
        Integer num = (Integer) value;
        // A result of 1 means the tile is already added; a null or any other code gives no
        // message.
        if (num != null && num.intValue() == 1) {
            Toast.makeText(this.context, R.string.tile_add_already, 0).show();
        }
    }
}
