package tts;

import kotlin.jvm.internal.Ref;

import v7.c_2;

import java.util.Iterator;

/**
 * Suspend-state holder for TtsRepository.load; its fields (the first not-downloaded state found,
 * the engines still to try, the engine being tried, and I$0) keep locals alive across suspension
 * points.
 */
public final class VoiceLoadContinuation extends c_2 {
    public Ref.ObjectRef missing;
    public Iterator engines;
    public String enginePackage;
    public int I$0;
    public int label;
    public final TtsRepository owner;
    public Object result;

    public VoiceLoadContinuation(TtsRepository owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters load with this frame so it resumes at the stored label.
        return this.owner.load(this);
    }
}
