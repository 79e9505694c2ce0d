package sk.telvirex.app.recording;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.recording.RecordIntents;
import app.recording.RecordScreenLambda;

/**
 * Hosts the record screen. Started by {@link RecordIntents#createStartIntent}; with the auto-start
 * extra the screen starts recording as soon as the microphone may be used.
 */
public final class RecordActivity extends ComponentActivity {
    public static final RecordIntents Companion = new RecordIntents();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean autoStart = getIntent().getBooleanExtra("sk.telvirex.app.extra.AUTO_START", false);
        d.f_2.a(this, new RecordScreenLambda(autoStart, this, 0));
    }
}
