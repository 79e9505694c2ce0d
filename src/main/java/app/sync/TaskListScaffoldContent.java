/*
 * Builds the scaffold body inside the given inner padding. It emits a column node that holds an
 * animated text input area followed by a pull-to-refresh box wrapping the task list. Input
 * visibility comes from inputVisible and the refresh indicator from viewModel.isRefreshing.
 * Pulling runs a cached ReloadAction that calls refresh on the view model. The list body is handed
 * to PullToRefreshContent along with the shared list, drag, focus and selection state.
 */
package app.sync;

import android.content.Context;

import app.ui.SwitchLambda;

import app.theme.ExtraColors;

import n.k0_2;

import o.r0_2;

import v.f1_2;

import v0.c1_2;
import v0.j1_2;
import v0.v0_2;
import kotlin.jvm.internal.Intrinsics;

public final class TaskListScaffoldContent implements d8.f_2 {
    public final TaskListViewModel viewModel;
    public final v0_2 inputVisible;
    public final v0_2 inputText;
    public final Context context;
    public final String queuedMessage;
    public final x.o_2 listState;
    public final v0_2 uiState;
    public final d8.a_2 onOpenSettings;
    public final ExtraColors extraColors;
    public final TaskDragState dragState;
    public final o1.l_2 focusManager;
    public final c1_2 selectedTaskId;

    public TaskListScaffoldContent(TaskListViewModel viewModel, v0_2 inputVisible, v0_2 inputText, Context context, String queuedMessage,
            x.o_2 listState, v0_2 uiState, d8.a_2 onOpenSettings, ExtraColors extraColors, TaskDragState dragState, o1.l_2 focusManager,
            c1_2 selectedTaskId) {
        this.viewModel = viewModel;
        this.inputVisible = inputVisible;
        this.inputText = inputText;
        this.context = context;
        this.queuedMessage = queuedMessage;
        this.listState = listState;
        this.uiState = uiState;
        this.onOpenSettings = onOpenSettings;
        this.extraColors = extraColors;
        this.dragState = dragState;
        this.focusManager = focusManager;
        this.selectedTaskId = selectedTaskId;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        v.v0_2 innerPadding = (v.v0_2) obj;
        v0.q_2 composer = (v0.q_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // innerPadding is passed to composer.f only when the 6 bits of changed are clear, adding 4
        // if f returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            j1.q_2 columnModifier = v.d_2.j(f1_2.c, innerPadding);
            v.u_2 measurePolicy = v.s_2.a(v.j_2.c, j1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.q_2 materialized = j1.a_2.c(columnModifier, composer);
            j2.g_2.a.getClass();
            j2.a0_2 nodeFactory = j2.f_2.b;
            // c0 starts the node step. While composer.S is set, k is called with nodeFactory;
            // otherwise m0 is called. The p(true) at the end pairs with this c0.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            // These writes must come after the k-or-m0 step; they apply the measure policy, the
            // local map, the key hash and the materialized modifier to the current node.
            v0.r_2.B(j2.f_2.e, measurePolicy, composer);
            v0.r_2.B(j2.f_2.d, localMap, composer);
            v0.r_2.r(composer, compositeKeyHash, j2.f_2.f);
            v0.r_2.x(composer, j2.f_2.g);
            v0.r_2.B(j2.f_2.c, materialized, composer);
            v0_2 inputVisible = this.inputVisible;
            boolean visible = (Boolean) inputVisible.getValue();
            n.b0_2 enter = n.w_2.a();
            long unitSize = 1;
            // The size value packs 1 into both 32-bit halves of a long: (1 & 0xffffffff) | (1 <<
            // 32) = 0x100000001.
            r0_2 sizeSpec = o.d_2.k(0.0F, 400.0F, new g3.l_2(unitSize & 0xffffffffL | unitSize << 32), 1);
            j1.g_2 expandFrom = j1.c_2.o;
            // The second test compares expandFrom with itself, so the result is j1.c_2.k whenever
            // j1.c_2.o does not equal j1.c_2.m.
            j1.h_2 shrinkTowards = expandFrom.equals(j1.c_2.m) ? j1.c_2.e : expandFrom.equals(expandFrom) ? j1.c_2.k : j1.c_2.h;
            n.e_2 shrinkSize = new n.e_2(1, 9);
            TaskListViewModel viewModel = this.viewModel;
            n.j_2.c(visible, null, enter, new n.c0_2(new k0_2(null, new n.m_2(shrinkTowards, shrinkSize, sizeSpec), null, null, 123)), null,
                    d1.i_2.d(955163131, new SwitchLambda(inputText, viewModel, context, queuedMessage, 2), composer), composer, 1600518);
            boolean isRefreshing = (Boolean) viewModel.isRefreshing.getValue();
            boolean changedViewModel = composer.h(viewModel);
            // The refresh action is rebuilt only when composer.h returns true for viewModel or the
            // slot still holds v0.m_2.a; otherwise the stored ReloadAction is reused.
            Object refreshAction = composer.M();
            if (changedViewModel || refreshAction == v0.m_2.a) {
                refreshAction = new ReloadAction(viewModel, 0);
                composer.j0(refreshAction);
            }
            t0.l_2.b(isRefreshing, (d8.a_2) refreshAction, v.v_2.a(f1_2.a), null, null, null,
                    d1.i_2.d(13937465, new PullToRefreshContent(listState, uiState, viewModel, onOpenSettings, extraColors, dragState, focusManager,
                            inputVisible, selectedTaskId), composer), composer, 1572864);
            composer.p(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
