package app.recording;

import android.content.Context;
import android.content.Intent;

import sk.telvirex.app.recording.RecordActivity;

/**
 * Intent of the recording screen.
 */
public final class RecordIntents {

    /**
     * @param context context to start the Activity from
     * @param autoStart whether recording starts right away once the microphone is allowed
     * @return the Intent, launched with [android.content.Intent.FLAG_ACTIVITY_NEW_TASK]
     */
    public static Intent createStartIntent(Context context, boolean autoStart) {
        // NEW_TASK is needed because the caller may be a non-Activity context. The extra key must
        // match the one the activity reads.
        return new Intent(context, RecordActivity.class)
                .putExtra("sk.telvirex.app.extra.AUTO_START", autoStart)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
