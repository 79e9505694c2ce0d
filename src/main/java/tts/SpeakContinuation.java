/*
 * Suspend-state holder for TtsRepository.speak: audioManager, text, style, engine and focus keep
 * those locals alive across suspension, and t re-enters speak with null arguments so the saved
 * state is read back from this object.
 */
package tts;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.speech.tts.TextToSpeech;

import v7.c_2;

public final class SpeakContinuation extends c_2 {
    public AudioManager audioManager;
    public String text;
    public VoiceStyle style;
    public TextToSpeech engine;
    public AudioFocusRequest focus;
    public int label;
    public final TtsRepository owner;
    public Object result;

    public SpeakContinuation(TtsRepository owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return TtsRepository.speak(this.owner, null, null, null, this);
    }
}
