/*
 * Supplies the body of a pull-to-refresh box. It lays out a full-size list driven by listState and
 * fills it through a TaskListContent built from the remaining fields. The builder is stored in the
 * composer and is reused until one of its inputs is flagged.
 */
package app.sync;

import app.theme.ExtraColors;

import v.f1_2;
import v.x0_2;

import v0.c1_2;
import v0.v0_2;
import kotlin.jvm.internal.Intrinsics;

public final class PullToRefreshContent implements d8.f_2 {
    public final x.o_2 listState;
    public final v0_2 uiState;
    public final TaskListViewModel viewModel;
    public final d8.a_2 onOpenSettings;
    public final ExtraColors extraColors;
    public final TaskDragState dragState;
    public final o1.l_2 focusManager;
    public final v0_2 inputVisible;
    public final c1_2 selectedTaskId;

    public PullToRefreshContent(x.o_2 listState, v0_2 uiState, TaskListViewModel viewModel, d8.a_2 onOpenSettings, ExtraColors extraColors,
            TaskDragState dragState, o1.l_2 focusManager, v0_2 inputVisible, c1_2 selectedTaskId) {
        this.listState = listState;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onOpenSettings = onOpenSettings;
        this.extraColors = extraColors;
        this.dragState = dragState;
        this.focusManager = focusManager;
        this.inputVisible = inputVisible;
        this.selectedTaskId = selectedTaskId;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        v.r_2 boxScope = (v.r_2) obj;
        v0.q_2 composer = (v0.q_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // When P returns false, S is called instead and no list is emitted on this pass.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            v.b0_2 fillMaxSize = f1_2.c;
            float horizontal = 16;
            float vertical = 8;
            // Padding is 16 left and right, 8 on top and 112 at the bottom; the arrangement below
            // is built from the same 8.
            x0_2 contentPadding = new x0_2(horizontal, vertical, horizontal, 112);
            v.h_2 arrangement = v.j_2.g(vertical);
            v0_2 uiState = this.uiState;
            TaskListViewModel viewModel = this.viewModel;
            // Bitwise | rather than || makes every f and h call run even after an earlier one has
            // returned true. listState is left out of this check because it goes straight to
            // t9.b_2.a.
            boolean changedInputs = composer.f(uiState) | composer.h(viewModel) | composer.f(onOpenSettings) | composer.f(extraColors)
                    | composer.h(dragState) | composer.h(focusManager) | composer.f(inputVisible) | composer.f(selectedTaskId);
            Object content = composer.M();
            // A stored slot equal to v0.m_2.a means nothing has been stored yet, so a new builder
            // is made in that case too.
            if (changedInputs || content == v0.m_2.a) {
                TaskListContent listContent = new TaskListContent(uiState, viewModel, onOpenSettings, extraColors, dragState, focusManager,
                        inputVisible, selectedTaskId);
                composer.j0(listContent);
                content = listContent;
            }
            d8.c_2 listBuilder = (d8.c_2) content;
            t9.b_2.a(fillMaxSize, listState, contentPadding, arrangement, null, null, false, null, listBuilder, composer, 24582);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
