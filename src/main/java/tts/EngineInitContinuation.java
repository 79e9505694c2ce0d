package tts;

import android.speech.tts.TextToSpeech;

import v7.c_2;

/**
 * Suspend-state holder for initEngine; engine keeps the engine across the wait for init.
 */
public final class EngineInitContinuation extends c_2 {
    public int label;
    public final TtsRepository owner;
    public Object result;
    public TextToSpeech engine;

    public EngineInitContinuation(TtsRepository owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The null package argument is ignored on resumption because state comes from this frame.
        return this.owner.initEngine(null, this);
    }
}
