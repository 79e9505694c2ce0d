package app.settings;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.SettingsState;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.ResultKt;
import kotlin.Unit;

import prefs.SettingsRepository;
import v0.e1_2;

import v7.ContinuationImpl;

/**
 * The settings screen's view model: the stored settings as a {@link SettingsState} flow, the
 * server test and voice test states, and the setters of the voice reply, its rate and pitch.
 * Its jobs run in its viewModelScope.
 */
public final class VoiceSettingsViewModel extends AndroidViewModel {
    /** The one settings store, as the container's settingsRepository. */
    public final SettingsRepository settingsRepository;

    /**
     * Holds a default SettingsState until the first value from loadState arrives.
     */
    private final MutableStateFlow state = StateFlowKt.MutableStateFlow(new SettingsState());

    /** The stored settings as the screen shows them. */
    public final StateFlow settings = state;

    /** The server test's outcome, a {@link TestState}. */
    public final e1_2 serverTestState = v0.r_2.u(TestIdle.INSTANCE);

    /** The last voice test's message, a {@link VoiceTest}, or null. */
    public final e1_2 voiceTestState = v0.r_2.u(null);

    /** True while the sample is being spoken. */
    public final e1_2 speaking = v0.r_2.u(Boolean.FALSE);

    public VoiceSettingsViewModel(Application application) {
        super(application);
        // Assigned before the launch below, because loadState reads settingsRepository.
        this.settingsRepository = new SettingsRepository(application);
        // The launched block's frame is a plain coroutine frame; this pass-through frame hands
        // loadState's result on to it.
        launch((scope, continuation) -> loadState(this, new ContinuationImpl((Continuation) continuation) {
            @Override
            protected Object invokeSuspend(Object result) {
                return result;
            }
        }));
    }

    public final Application app() {
        return getApplication();
    }

    /** The app's container. */
    public final core.AppContainer container() {
        // The cast expects the application to be TaskerApp. Any other Application throws
        // ClassCastException.
        return ((sk.telvirex.app.TaskerApp) getApplication()).getContainer();
    }

    /** After a passed server test: fetches the tasks from that server now. */
    public static void refresh(VoiceSettingsViewModel owner) {
        upload.WorkScheduler.enqueueSync(owner.getApplication());
    }

    public final void setVoiceReply(boolean enabled) {
        launch((scope, continuation) -> settingsRepository.updateVoiceReply(enabled, (Continuation) continuation));
    }

    public final void setVoiceRate(float rate) {
        launch((scope, continuation) -> settingsRepository.updateSpeechRate(rate, (Continuation) continuation));
    }

    public final void setVoicePitch(float pitch) {
        launch((scope, continuation) -> settingsRepository.updateSpeechPitch(pitch, (Continuation) continuation));
    }

    private void launch(Function2<Object, Object, Object> block) {
        p8.a0_2.w(ViewModelKt.getViewModelScope(this), null, null, block, 3);
    }

    /**
     * Loads the stored settings into {@link #settings} and keeps them there while the model lives:
     * it suspends in the store's collect, which ends only with the model's scope.
     */
    public static Object loadState(VoiceSettingsViewModel owner, Continuation continuation) {
        StateContinuation frame;
        // The same resumption test as fetchItems: only a frame of this type with the sign bit set
        // is reused, and the bit is cleared before the switch.
        if (continuation instanceof StateContinuation && (((StateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StateContinuation(owner, (ContinuationImpl) continuation);
        }
        // Read once, before the switch. Both cases rethrow it if the resumption carried a failure.
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before collect so that a suspended collect resumes into case 1.
                frame.label = 1;
                FlowCollector collector = (value, emitted) -> {
                    // Each emitted value replaces the whole state with a new SettingsState.
                    // frame.owner is the same model as owner.
                    frame.owner.state.setValue(new SettingsState((prefs.Settings) value));
                    return Unit.INSTANCE;
                };
                if (owner.settingsRepository.getSettings().collect(collector, frame) == suspended) {
                    return suspended;
                }
                // Reached only when collect returns without suspending, that is, when the settings
                // flow has already completed.
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
