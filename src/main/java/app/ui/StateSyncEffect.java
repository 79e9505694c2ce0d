package app.ui;

import app.data.SettingsState;

import d8.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import t7.Continuation;
import v0.v0_2;
import v7.SuspendLambda;

/**
 * Effect that seeds the settings screen's server address and token fields from the stored
 * settings, until they have been seeded from a stored (non-empty) address or token; the flag then
 * stays set and later edits are kept.
 */
public final class StateSyncEffect extends SuspendLambda implements Function2 {
    public final v0_2 flagState;
    public final v0_2 settingsState;
    public final v0_2 serverUrlState;
    public final v0_2 tokenState;

    public StateSyncEffect(v0_2 flagState, v0_2 settingsState, v0_2 serverUrlState, v0_2 tokenState, Continuation continuation) {
        super(2, continuation);
        this.flagState = flagState;
        this.settingsState = settingsState;
        this.serverUrlState = serverUrlState;
        this.tokenState = tokenState;
    }

    @Override // d8.Function2
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Each invoke builds a fresh instance through create, so only the captured states are
        // shared between runs.
        return ((StateSyncEffect) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StateSyncEffect(this.flagState, this.settingsState, this.serverUrlState, this.tokenState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in on resume; the body never suspends, so it runs straight
        // through.
        ResultKt.throwOnFailure(result);
        if (!(Boolean) this.flagState.getValue()) {
            SettingsState settings = (SettingsState) this.settingsState.getValue();
            this.serverUrlState.setValue(settings.serverUrl);
            this.tokenState.setValue(settings.token);
            // The flag stays false while both stored values are empty, so the next run seeds
            // again. For example, an empty address and token leave it false, and a one-character
            // address sets it true.
            this.flagState.setValue(settings.serverUrl.length() > 0 || settings.token.length() > 0);
        }
        return Unit.INSTANCE;
    }
}
