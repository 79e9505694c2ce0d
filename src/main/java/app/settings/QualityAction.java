/*
 * Wraps one audio-quality choice as a no-argument action: when invoked it passes the view model's
 * scope and a new SaveAudioQualityBlock for the stored quality to p8.a0_2.w, then returns Unit.
 */
package app.settings;

import androidx.lifecycle.ViewModelKt;

import app.data.AudioQuality;

import app.ui.SaveAudioQualityBlock;

public final class QualityAction implements d8.a_2 {
    public final int kind;
    public final VoiceSettingsViewModel viewModel;
    public final AudioQuality quality;

    public QualityAction(VoiceSettingsViewModel viewModel, AudioQuality quality, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.quality = quality;
    }

    @Override
    public final Object a() {
        // Both kind values take the same path; SettingsScreen builds kind 1 for the selectable row
        // and kind 0 for its radio button.
        switch (this.kind) {
            case 0: {
                p8.a0_2.w(ViewModelKt.getViewModelScope(this.viewModel), null, null, new SaveAudioQualityBlock(this.viewModel, this.quality, null, 10), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                p8.a0_2.w(ViewModelKt.getViewModelScope(this.viewModel), null, null, new SaveAudioQualityBlock(this.viewModel, this.quality, null, 10), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
