package app.ui;

import app.settings.VoiceSettingsViewModel;

/**
 * A bound reference to a one-argument setter of the settings' view model, picked by selector:
 * 1 setVoiceReply, 2 setVoiceRate, any other setVoicePitch.
 */
public final class VoiceSettingSetter implements d8.c_2 {
    public final Object receiver;
    public final int selector;

    /** The arity, owner, name, signature and flags describe the reference; only the receiver is called. */
    public VoiceSettingSetter(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int selector) {
        this.receiver = receiver;
        this.selector = selector;
    }

    @Override
    public final Object j(Object value) {
        VoiceSettingsViewModel viewModel = (VoiceSettingsViewModel) this.receiver;
        // Any selector other than 1 or 2, including 0, goes to setVoicePitch.
        switch (this.selector) {
            case 1:
                // value must be a Boolean here and a Float in the other two cases, or the cast
                // throws ClassCastException.
                viewModel.setVoiceReply((Boolean) value);
                return kotlin.Unit.INSTANCE;
            case 2:
                viewModel.setVoiceRate((Float) value);
                return kotlin.Unit.INSTANCE;
            default:
                viewModel.setVoicePitch((Float) value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
