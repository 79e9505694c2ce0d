/*
 * Fills a lazy column from the current TaskListUiState in a fixed order. First comes a setup
 * prompt when the state is not configured, then a header plus one row per pending upload when any
 * exist. An empty-state item follows only when the state is configured and has no tasks and no
 * uploads, and one row per task comes last. Each check reads uiState.getValue() afresh, and the
 * row lambdas receive the view model together with the shared drag, focus, input and selection
 * state.
 */
package app.sync;

import androidx.lifecycle.z0_2;

import b6.q0_2;

import app.ui.UiContentLambda;
import app.ui.SetupPromptItem;

import app.theme.ExtraColors;

import java.util.List;

import v0.c1_2;
import v0.o2_2;
import v0.v0_2;
import kotlin.jvm.internal.Intrinsics;

public final class TaskListContent implements d8.c_2 {
    public final v0_2 uiState;
    public final TaskListViewModel viewModel;
    public final d8.a_2 onOpenSettings;
    public final ExtraColors extraColors;
    public final TaskDragState dragState;
    public final o1.l_2 focusManager;
    public final v0_2 inputVisible;
    public final c1_2 selectedTaskId;

    public TaskListContent(v0_2 uiState, TaskListViewModel viewModel, d8.a_2 onOpenSettings, ExtraColors extraColors, TaskDragState dragState,
            o1.l_2 focusManager, v0_2 inputVisible, c1_2 selectedTaskId) {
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
    public final Object j(Object obj) {
        x.f_2 listScope = (x.f_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        o2_2 uiState = this.uiState;
        boolean isConfigured = ((TaskListUiState) uiState.getValue()).isConfigured;
        TaskListViewModel viewModel = this.viewModel;
        if (!isConfigured) {
            SetupPromptItem setupItem = new SetupPromptItem(2, viewModel, onOpenSettings);
            // Single items are wrapped in d1.h_2 with a fixed integer and true; both per-row
            // wrappers below use the same 802480018.
            x.f_2.a(listScope, new d1.h_2(setupItem, true, 1121667177));
        }
        if (!((TaskListUiState) uiState.getValue()).pendingUploads.isEmpty()) {
            UiContentLambda uploadsHeader = new UiContentLambda(5, extraColors);
            x.f_2.a(listScope, new d1.h_2(uploadsHeader, true, -1101567072));
            List uploads = ((TaskListUiState) uiState.getValue()).pendingUploads;
            a6.h_2 uploadKey = new a6.h_2(19);
            int uploadCount = uploads.size();
            q0_2 uploadKeys = new q0_2(3, uploadKey, uploads);
            ItemKeyLambda uploadTypes = new ItemKeyLambda(0, uploads);
            TaskItemContent uploadContent = new TaskItemContent(uploads, viewModel);
            d1.h_2 uploadItem = new d1.h_2(uploadContent, true, 802480018);
            // All uploadCount rows are added in one call. z0_2 combines the key lambda, the
            // ItemKeyLambda and the row content, and all of them index the same uploads list.
            listScope.a.a(uploadCount, new z0_2(uploadKeys, uploadTypes, uploadItem));
        }
        // Example: configured with no tasks and no uploads gives only the empty-state item.
        // Unconfigured with the same lists gives the setup prompt instead, because the third test
        // fails.
        if (((TaskListUiState) uiState.getValue()).tasks.isEmpty() && ((TaskListUiState) uiState.getValue()).pendingUploads.isEmpty()
                && ((TaskListUiState) uiState.getValue()).isConfigured) {
            x.f_2.a(listScope, TaskComposables.emptyState);
        }
        List tasks = ((TaskListUiState) uiState.getValue()).tasks;
        a6.h_2 taskKey = new a6.h_2(20);
        int taskCount = tasks.size();
        q0_2 taskKeys = new q0_2(4, taskKey, tasks);
        ItemKeyLambda taskTypes = new ItemKeyLambda(1, tasks);
        TaskListItemsContent taskContent = new TaskListItemsContent(tasks, viewModel, dragState, focusManager, inputVisible, selectedTaskId);
        d1.h_2 taskItem = new d1.h_2(taskContent, true, 802480018);
        // The task section is added even when tasks is empty; taskCount is then 0 and no rows
        // appear.
        listScope.a.a(taskCount, new z0_2(taskKeys, taskTypes, taskItem));
        return kotlin.Unit.INSTANCE;
    }
}
