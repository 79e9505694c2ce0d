/*
 * Serves as a side-effect job. QuickAddScreenKt.QuickAddContent builds a kind 0 instance with a
 * null continuation, keeps it in a composer slot and hands it to r_2.e with Unit.INSTANCE as the
 * key. Each invoke goes through create, which makes a fresh instance with the supplied
 * continuation, and then calls invokeSuspend on that copy. invoke never calls invokeSuspend on the
 * receiving instance itself.
 */
package quickadd.ui;

import o1.u_2;

import kotlin.ResultKt;
import kotlin.Unit;

import p8.y_2;

import t7.Continuation;

import v7.i_2;

/**
 * All three kinds behave the same: invoke builds a fresh copy and runs it, and the copy requests
 * focus for focusRequester (u_2.a).
 */
public final class QuickAddQueueJob extends i_2 implements d8.Function2 {
    /**
     * Copied into every instance that create makes, so a copy takes the same switch branch.
     */
    public final int kind;
    public final u_2 focusRequester;

    public QuickAddQueueJob(u_2 focusRequester, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override // d8.Function2
    public final Object invoke(Object scopeArg, Object continuationArg) {
        switch (this.kind) {
            case 0:
                y_2 scope = (y_2) scopeArg;
                Continuation continuation = (Continuation) continuationArg;
                // The cast holds because create returns a QuickAddQueueJob for every kind.
                QuickAddQueueJob quickAddQueueJob = (QuickAddQueueJob) create(scope, continuation);
                // The result of invokeSuspend is dropped; invoke always returns Unit.INSTANCE.
                quickAddQueueJob.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                y_2 scope2 = (y_2) scopeArg;
                Continuation continuation2 = (Continuation) continuationArg;
                QuickAddQueueJob quickAddQueueJob2 = (QuickAddQueueJob) create(scope2, continuation2);
                quickAddQueueJob2.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                y_2 scope3 = (y_2) scopeArg;
                Continuation continuation3 = (Continuation) continuationArg;
                QuickAddQueueJob quickAddQueueJob3 = (QuickAddQueueJob) create(scope3, continuation3);
                quickAddQueueJob3.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Keeps kind and focusRequester; the value argument is unused.
                return new QuickAddQueueJob(this.focusRequester, continuation, 0);
            case 1:
                return new QuickAddQueueJob(this.focusRequester, continuation, 1);
            default:
                return new QuickAddQueueJob(this.focusRequester, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                // invokeSuspend always returns Unit.INSTANCE after u_2.a, so one call finishes the job.
                ResultKt.throwOnFailure(result);
                u_2.a(this.focusRequester);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                u_2.a(this.focusRequester);
                return Unit.INSTANCE;
            default:
                // Kinds other than 0 and 1 run this branch, with the same steps.
                ResultKt.throwOnFailure(result);
                u_2.a(this.focusRequester);
                return Unit.INSTANCE;
        }
    }
}
