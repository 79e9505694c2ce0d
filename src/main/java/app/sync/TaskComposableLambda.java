/*
 * Renders one of two parts of the task edit screen, chosen by kind. Kind 0 calls r0.o_2.c with
 * titleContent and, as its third argument, a d1.i_2.d wrapper around a new instance of this class
 * with kind 1 and the same onSave, title and note. Any other kind passes backIcon and a
 * TaskActionCallback to n2_2.f. The callback is reused from composer.M() until an input changes,
 * and invoking it hands the current title and note to onSave.
 */
package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import r0.n2_2;

import v0.v0_2;

/**
 * Top bar of the edit screen (kind 0) and its save action content (other kinds).
 */
public final class TaskComposableLambda implements Function2 {
    public final v0_2 title;
    public final int kind;
    public final Function2 onSave;
    public final v0_2 note;

    @Override public Object invoke(Object composerArg, Object changedArg) {
        v0.q_2 composer = (v0.q_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                // Skips the bar when changed reports no change (low two bits equal to 2) and no forced
                // recompose.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r0.o_2.c(
                            TaskComposables.titleContent,
                            null,
                            d1.i_2.d(172445853, new TaskComposableLambda(onSave, title, note, 1), composer),
                            null,
                            0.0f,
                            null,
                            null,
                            composer,
                            390, 250
                    );
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // A new TaskActionCallback is built when composer.f reports onSave, title or
                    // note as changed, or when composer.M() returns v0.m_2.a. Otherwise the
                    // earlier instance is reused, so the object given to n2_2.f keeps its identity
                    // across passes.
                    boolean inputsChanged = composer.f(onSave);
                    inputsChanged = inputsChanged | composer.f(title);
                    inputsChanged = inputsChanged | composer.f(note);
                    Object remembered = composer.M();
                    if (inputsChanged || remembered == v0.m_2.a) {
                        remembered = new TaskActionCallback(onSave, title, note, 0);
                        composer.j0(remembered);
                    }
                    Function0 saveAction = (Function0) remembered;
                    n2_2.f(1572864, TaskComposables.backIcon, saveAction, null, null, null, composer, false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
        }
    }

    public TaskComposableLambda(
            Function2 onSaveCallback,
            v0_2 titleState,
            v0_2 noteState,
            int kind
    ) {
        this.kind = kind;
        onSave = onSaveCallback;
        title = titleState;
        note = noteState;
    }
}
