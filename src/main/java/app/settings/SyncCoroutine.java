/*
 * Suspend block for one of two jobs, chosen by a stage fixed in the constructor. Stage 0 copies
 * the server URL and token from a settings state holder into form holders and sets a seeded flag,
 * but only when the pairing view model's state is PairingDone. Stage 1 launches two child jobs in
 * the scope it is started with: one m2_2 over source, node and value, and one o5.e_2 over source
 * and block. It returns the second job. create copies the block per run, and invoke starts that
 * copy with Unit.
 */
package app.settings;

import j2.f1_2;

import app.data.SettingsState;
import app.pairing2.PairingDone;
import app.pairing2.PairingViewModel;
import d8.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import p8.a0_2;
import t7.Continuation;
import v0.m2_2;
import v0.o2_2;
import v0.v0_2;
import v7.SuspendLambda;

public final class SyncCoroutine extends SuspendLambda implements Function2 {
    public final int stage;
    /**
     * In stage 0 this slot holds the pairing view model. In stage 1 it holds the coroutine scope
     * set by create. It is mutable so create can fill it after construction.
     */
    public Object scope;
    public final Object argA;
    public final Object argB;
    public final Object argC;
    public final Object argD;

    public SyncCoroutine(PairingViewModel viewModel, v0_2 settingsState, v0_2 serverUrlState, v0_2 tokenState, v0_2 seededState, Continuation continuation) {
        super(2, continuation);
        this.stage = 0;
        this.scope = viewModel;
        this.argA = settingsState;
        this.argB = serverUrlState;
        this.argC = tokenState;
        this.argD = seededState;
    }

    public SyncCoroutine(z.g_2 source, f1_2 node, d2.d_2 value, d1.b_2 block, Continuation continuation) {
        super(2, continuation);
        this.stage = 1;
        this.argA = source;
        this.argB = node;
        this.argC = value;
        this.argD = block;
    }

    @Override // d8.Function2
    public final Object invoke(Object scopeArg, Object continuationArg) {
        switch (this.stage) {
            case 0:
                // Both stages do the same thing: build a fresh copy through create and run it at
                // once with Unit, so this instance itself is never resumed.
                return ((SyncCoroutine) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SyncCoroutine) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.stage) {
            case 0:
                // Stage 0 ignores the scope value and keeps the view model in the scope slot.
                return new SyncCoroutine((PairingViewModel) this.scope, (v0_2) this.argA, (v0_2) this.argB, (v0_2) this.argC, (v0_2) this.argD, continuation);
            default:
                SyncCoroutine syncCoroutine = new SyncCoroutine((z.g_2) this.argA, (f1_2) this.argB, (d2.d_2) this.argC, (d1.b_2) this.argD, continuation);
                // Stage 1 stores the received coroutine scope so invokeSuspend has a scope to
                // launch both jobs into.
                syncCoroutine.scope = value;
                return syncCoroutine;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.stage) {
            case 0:
                o2_2 settingsState = (v0_2) this.argA;
                // If the resumed result is a failure, it is rethrown before any holder is touched.
                ResultKt.throwOnFailure(result);
                // Form fields are filled only once the view model holds PairingDone; otherwise
                // nothing changes and the seeded flag stays as it was.
                if (((PairingViewModel) this.scope).getState() instanceof PairingDone) {
                    ((v0_2) this.argB).setValue(((SettingsState) settingsState.getValue()).serverUrl);
                    ((v0_2) this.argC).setValue(((SettingsState) settingsState.getValue()).token);
                    ((v0_2) this.argD).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                // This cast only works on a copy made by create; an instance built directly has no
                // scope stored here.
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                a0_2.w(coroutineScope, null, null, new m2_2((z.g_2) this.argA, (f1_2) this.argB, (d2.d_2) this.argC, null), 3);
                // Both jobs are launched into the same scope, and the Job of the second launch
                // becomes the block's result.
                return a0_2.w(coroutineScope, null, null, new o5.e_2((z.g_2) this.argA, (d1.b_2) this.argD, null, 22), 3);
        }
    }
}
