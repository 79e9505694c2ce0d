/*
 * One Function2 with three constructors, each setting kind and storing its arguments into five
 * generic slots. Kind 0 re-invokes PairingScreen with two callbacks and three view models. Kind 1
 * re-invokes showTaskItem for a task row. Kind 2 emits a layout node that runs a renderer and a
 * content slot. invoke casts the slots back according to kind, so a slot's type depends on which
 * constructor built the object.
 */
package app.pairing2;

import app.sync.TaskComposablesKt;
import app.tasksync.TaskEntity;
import app.ui.ValueSetterLambda;

import d8.Function0;
import d8.Function1;
import d8.Function2;

import h2.q0_2;

import kotlin.Unit;

import v0.j1_2;
import v0.v0_2;

public final class ScreenContentLambda implements Function2 {
    /**
     * Fixed by the constructor: 0 for the pairing screen, 1 for the task item, 2 for the layout
     * node.
     */
    public final int kind;
    /**
     * The only slot passed on without a cast: onPaired for kind 0, onToggle for kind 1, and the
     * content function for kind 2.
     */
    public final d8.a_2 first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * changed is not stored; kind 0 always passes the constant flag 1 to PairingScreen.
     */
    public ScreenContentLambda(d8.a_2 onPaired, d8.a_2 onOpenSettings, PairingViewModel pairingViewModel, WebLoginViewModel webLoginViewModel, SignupViewModel signupViewModel, int changed) {
        this.kind = 0;
        this.first = onPaired;
        this.second = onOpenSettings;
        this.third = pairingViewModel;
        this.fourth = webLoginViewModel;
        this.fifth = signupViewModel;
    }

    /**
     * In this constructor the content function goes into first, and the modifier, state, renderer
     * and slot fill the second to fifth slots.
     */
    public ScreenContentLambda(j1.q_2 modifier, v0_2 mutableState, d1.h_2 renderer, j0.c_2 contentSlot, Function0 content) {
        this.kind = 2;
        this.second = modifier;
        this.third = mutableState;
        this.fourth = renderer;
        this.fifth = contentSlot;
        this.first = content;
    }

    /**
     * In the task constructor the entity goes into third and the toggle into first, unlike the
     * pairing layout, so the casts in invoke must follow this order.
     */
    public ScreenContentLambda(TaskEntity taskEntity, Function0 onToggle, Function0 onMore, Function0 onClick, j1.q_2 modifier, int changed) {
        this.kind = 1;
        this.third = taskEntity;
        this.first = onToggle;
        this.second = onMore;
        this.fourth = onClick;
        this.fifth = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    d8.a_2 onOpenSettings = (d8.a_2) this.second;
                    PairingViewModel pairingViewModel = (PairingViewModel) this.third;
                    WebLoginViewModel webLoginViewModel = (WebLoginViewModel) this.fourth;
                    SignupViewModel signupViewModel = (SignupViewModel) this.fifth;
                    v0.q_2 composer = (v0.q_2) obj;
                    ((Integer) obj2).intValue();
                    // The incoming integer is read and discarded; the flags are rebuilt from 1 on
                    // every call.
                    int updateChangedFlags = v0.r_2.D(1);
                    PairingUi.PairingScreen(this.first, onOpenSettings, pairingViewModel, webLoginViewModel, signupViewModel, composer, updateChangedFlags);
                    break;
                }
            case 1:
                {
                    TaskEntity taskEntity = (TaskEntity) this.third;
                    Function0 onMore = (Function0) this.second;
                    Function0 onClick = (Function0) this.fourth;
                    j1.q_2 modifier = (j1.q_2) this.fifth;
                    v0.q_2 composer = (v0.q_2) obj;
                    ((Integer) obj2).intValue();
                    int updateChangedFlags = v0.r_2.D(1);
                    // onToggle comes from first, and the other callbacks and the modifier from
                    // their own slots.
                    TaskComposablesKt.showTaskItem(taskEntity, this.first, onMore, onClick, modifier, composer, updateChangedFlags);
                    break;
                }
            default:
                {
                    j1.q_2 modifier = (j1.q_2) this.second;
                    v0_2 mutableState = (v0_2) this.third;
                    d1.h_2 renderer = (d1.h_2) this.fourth;
                    j0.c_2 contentSlot = (j0.c_2) this.fifth;
                    v0.q_2 composer = (v0.q_2) obj;
                    int flags = (Integer) obj2;
                    // When composer.P reports no change, the branch only calls composer.S and the
                    // earlier output stays.
                    if (composer.P(flags & 1, (flags & 3) != 2)) {
                        // The setter is created only on first composition, when M returns the
                        // empty marker v0.m_2.a. It is stored with j0, and later calls get the
                        // same object back.
                        Object rememberedValue = composer.M();
                        if (rememberedValue == v0.m_2.a) {
                            rememberedValue = new ValueSetterLambda(mutableState, 10);
                            composer.j0(rememberedValue);
                        }
                        // Because the remembered callback object is reused, h2.x_2.l is given the
                        // same setter on every recomposition.
                        j1.q_2 wrapped = h2.x_2.l(modifier, (d8.c_2) rememberedValue);
                        q0_2 measurePolicy = v.n_2.d(j1.c_2.d, true);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        j1_2 currentCompositionLocalMap = composer.l();
                        j1.q_2 materialized = j1.a_2.c(wrapped, composer);
                        j2.g_2.a.getClass();
                        j2.a0_2 constructor = j2.f_2.b;
                        // Emits a layout node holding the renderer and the content slot.
                        composer.c0();
                        // If the composer's S flag is set, a new node is created with constructor;
                        // otherwise m0 reuses the existing node.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        // Node properties are written in order (measure policy, composition
                        // locals, key hash, the g entry, then the modifier) before the children
                        // run.
                        v0.r_2.B(j2.f_2.e, measurePolicy, composer);
                        v0.r_2.B(j2.f_2.d, currentCompositionLocalMap, composer);
                        v0.r_2.r(composer, compoundKeyHash, j2.f_2.f);
                        v0.r_2.x(composer, j2.f_2.g);
                        v0.r_2.B(j2.f_2.c, materialized, composer);
                        renderer.g(composer, 0);
                        // The slot gets the content function from first and the flag value 6;
                        // p(true) then closes the node.
                        contentSlot.b(this.first, composer, 6);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Reached only after the kind 0 or kind 1 branch breaks.
        return Unit.INSTANCE;
    }
}
