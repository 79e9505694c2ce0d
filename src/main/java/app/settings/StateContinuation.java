/*
 * Continuation that records the resumed value and re-enters VoiceSettingsViewModel.loadState with
 * itself.
 */
package app.settings;

import v7.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public final VoiceSettingsViewModel owner;
    public int label;

    public StateContinuation(VoiceSettingsViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit of label marks this as a resumption for loadState.
        this.label |= Integer.MIN_VALUE;
        return VoiceSettingsViewModel.loadState(this.owner, this);
    }
}
