package app.pairing2;

import app.sync.TaskComposablesKt;
import app.tasksync.TaskEntity;
import app.ui.ValueSetterLambda;

import d8.Function0;
import d8.Function1;
import d8.Function2;

import h2.q0_2;

import p7.Unit;

import v0.j1_2;
import v0.v0_2;

/**
 * Three contents in one class; the constructor sets kind: 0 is the pairing screen, 1 is a task
 * row, 2 is a wrapped layout.
 */
public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final d8.a_2 first;
    /**
     * The slots are untyped and reused per kind; each branch casts them back the way its
     * constructor filled them.
     */
    public final Object second;
    public final Object viewModel;
    public final Object context;
    public final Object modifier;

    /**
     * The changed argument is not kept; invoke forces recomposition with bit 0 instead.
     */
    public ScreenContentLambda(d8.a_2 function0, d8.a_2 function02, TaskerStateViewModel taskerStateViewModel, WebLoginViewModel webLoginViewModel, TaskListViewModel taskListViewModel, int changed) {
        this.kind = 0;
        this.first = function0;
        this.second = function02;
        this.viewModel = taskerStateViewModel;
        this.context = webLoginViewModel;
        this.modifier = taskListViewModel;
    }

    public ScreenContentLambda(j1.q_2 modifier, v0_2 mutableState, d1.h_2 renderer, j0.c_2 contentSlot, Function0 function0) {
        this.kind = 2;
        this.second = modifier;
        this.viewModel = mutableState;
        this.context = renderer;
        this.modifier = contentSlot;
        this.first = function0;
    }

    public ScreenContentLambda(TaskEntity taskEntity, Function0 function0, Function0 function02, Function0 function03, j1.q_2 modifier, int changed) {
        this.kind = 1;
        this.viewModel = taskEntity;
        this.first = function0;
        this.second = function02;
        this.context = function03;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    d8.a_2 function02 = (d8.a_2) this.second;
                    TaskerStateViewModel taskerStateViewModel = (TaskerStateViewModel) this.viewModel;
                    WebLoginViewModel webLoginViewModel = (WebLoginViewModel) this.context;
                    TaskListViewModel taskListViewModel = (TaskListViewModel) this.modifier;
                    v0.q_2 composer = (v0.q_2) obj;
                    ((Integer) obj2).intValue();
                    // Passing only bit 0 always recomposes the screen and ignores the caller's
                    // changed bits.
                    int updateChangedFlags = v0.r_2.D(1);
                    PairingUi.PairingScreen(this.first, function02, taskerStateViewModel, webLoginViewModel, taskListViewModel, composer, updateChangedFlags);
                    break;
                }
            case 1:
                {
                    TaskEntity taskEntity = (TaskEntity) this.viewModel;
                    Function0 function04 = (Function0) this.second;
                    Function0 function05 = (Function0) this.context;
                    j1.q_2 modifier = (j1.q_2) this.modifier;
                    v0.q_2 composer2 = (v0.q_2) obj;
                    ((Integer) obj2).intValue();
                    int updateChangedFlags2 = v0.r_2.D(1);
                    TaskComposablesKt.showTaskItem(taskEntity, this.first, function04, function05, modifier, composer2, updateChangedFlags2);
                    break;
                }
            default:
                {
                    j1.q_2 modifier2 = (j1.q_2) this.second;
                    v0_2 mutableState = (v0_2) this.viewModel;
                    d1.h_2 renderer = (d1.h_2) this.context;
                    j0.c_2 contentSlot = (j0.c_2) this.modifier;
                    v0.q_2 composer3 = (v0.q_2) obj;
                    int flags = (Integer) obj2;
                    if (composer3.P(flags & 1, (flags & 3) != 2)) {
                        // The setter is remembered once per composition, so the modifier gets the
                        // same function each time and doesn't rebuild.
                        Object rememberedValue = composer3.M();
                        if (rememberedValue == v0.m_2.a) {
                            rememberedValue = new ValueSetterLambda(mutableState, 10);
                            composer3.j0(rememberedValue);
                        }
                        // The remembered callback updates mutableState from the modifier's layout
                        // info.
                        j1.q_2 wrapped = h2.x_2.l(modifier2, (d8.c_2) rememberedValue);
                        // The box keeps children aligned to a fixed corner, with its constraints
                        // propagated.
                        q0_2 measurePolicy = v.n_2.d(j1.c_2.d, true);
                        int compoundKeyHash = Long.hashCode(composer3.T);
                        j1_2 currentCompositionLocalMap = composer3.l();
                        j1.q_2 materialized = j1.a_2.c(wrapped, composer3);
                        j2.g_2.a.getClass();
                        j2.a0_2 constructor = j2.f_2.b;
                        // Emits a layout node holding the renderer and the content slot.
                        composer3.c0();
                        // While inserting, a new node is created; otherwise the existing node is
                        // reused.
                        if (composer3.S) {
                            composer3.k(constructor);
                        } else {
                            composer3.m0();
                        }
                        // Measure policy, locals, key hash and modifier are set on the node before
                        // children emit, so the children see the final node.
                        v0.r_2.B(j2.f_2.e, measurePolicy, composer3);
                        v0.r_2.B(j2.f_2.d, currentCompositionLocalMap, composer3);
                        v0.r_2.r(composer3, compoundKeyHash, j2.f_2.f);
                        v0.r_2.x(composer3, j2.f_2.g);
                        v0.r_2.B(j2.f_2.c, materialized, composer3);
                        // The renderer draws first, then the content slot, so the slot is laid
                        // over it.
                        renderer.g(composer3, 0);
                        contentSlot.b(this.first, composer3, 6);
                        // Closes the node opened above; it must pair with the start call.
                        composer3.p(true);
                    } else {
                        composer3.S();
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
