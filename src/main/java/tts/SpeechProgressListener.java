/*
 * Turns utterance callbacks into one Boolean for a suspended caller: TRUE when speech finishes,
 * FALSE from either onError overload.
 */
package tts;

import android.speech.tts.UtteranceProgressListener;

import p8.q_2;

public final class SpeechProgressListener extends UtteranceProgressListener {
    public final q_2 continuation;

    public SpeechProgressListener(q_2 continuation) {
        this.continuation = continuation;
    }

    public final void onDone(String utteranceId) {
        this.continuation.X(Boolean.TRUE);
    }

    public final void onError(String utteranceId) {
        this.continuation.X(Boolean.FALSE);
    }

    /**
     * Starting is ignored, so only completion or a failure resumes the continuation.
     */
    public final void onStart(String utteranceId) {
    }

    public final void onError(String utteranceId, int errorCode) {
        this.continuation.X(Boolean.FALSE);
    }
}
