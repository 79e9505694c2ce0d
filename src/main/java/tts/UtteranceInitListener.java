/*
 * Passes the TextToSpeech init status, boxed as an Integer, to continuation.X so a suspended
 * caller receives it.
 */
package tts;

import android.speech.tts.TextToSpeech;

import p8.q_2;

public final class UtteranceInitListener implements TextToSpeech.OnInitListener {
    public final q_2 continuation;

    public UtteranceInitListener(q_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onInit(int status) {
        this.continuation.X(Integer.valueOf(status));
    }
}
