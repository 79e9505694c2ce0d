/*
 * Supplies three composable bodies chosen by kind, and each one uses the stored context. Kind 0
 * passes n2_2.c a remembered ContextAction along with size and color arguments. Kind 1 fills a row
 * with a check icon, the app name tied to MainActivity, and refresh and add-task buttons tied to
 * RefreshTasksAction and QuickAddActivity. Any other kind fills a row with a microphone icon, an
 * 8-wide spacer and the record label. The third argument is unboxed in each branch but not used.
 */
package app.sync;

import a6.o0;

import android.content.Context;

import java.util.Arrays;

import navigation.ContextAction;

import r0.n2_2;

import sk.telvirex.app.MainActivity;
import sk.telvirex.app.R;
import sk.telvirex.app.ui.quickadd.QuickAddActivity;
import sk.telvirex.app.widget.RefreshTasksAction;

import v.f1_2;

import v0.p2_2;

import widgetui.WidgetButtonsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarContent implements d8.f_2 {
    public final int kind;
    public final Context context;

    public ToolbarContent(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                n.k_2 visibilityScope = (n.k_2) obj;
                v0.q_2 composer = (v0.q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Context context = this.context;
                boolean changedContext = composer.h(context);
                Object onClick = composer.M();
                // A new ContextAction with kind 2 is built only when composer.h returns true for
                // the context or the slot holds v0.m_2.a; otherwise the stored one is reused.
                if (changedContext || onClick == v0.m_2.a) {
                    onClick = new ContextAction(context, 2);
                    composer.j0(onClick);
                }
                // The call gets a 72 size modifier, b0.e_2.a, and the a color from the value that
                // composer.j returns for r0.b0_2.a.
                n2_2.c((d8.a_2) onClick, f1_2.g(j1.n_2.a, 72), b0.e_2.a, ((r0.a0_2) composer.j(r0.b0_2.a)).a, q1.r_2.c, null,
                        composer, 12607536);
                break;
            }
            case 1: {
                t4.r_2 rowScope = (t4.r_2) obj;
                v0.q_2 composer = (v0.q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                k4.a_2 checkIcon = new k4.a_2(R.drawable.ic_check);
                k4.l_2 modifier = k4.l_2.a;
                // The check icon is sized 18 and tinted with the a color read through k4.h_2.e;
                // the same lookup later supplies the title's t color.
                k4.n_2 iconModifier = b6.d0_2.P(modifier, 18);
                p2_2 localColors = k4.h_2.e;
                z4.a_2 iconColor = ((s4.b_2) composer.j(localColors)).a;
                k4.q_2 colorFilter = new k4.q_2(iconColor);
                a.a_2.a(checkIcon, null, iconModifier, 0, new k4.d_2(colorFilter), composer, 32816);
                // The title modifier first pads by 6 in the first position and then adds a weight
                // built from z4.d_2.a. Finally it attaches MainActivity with empty parameters.
                k4.n_2 paddedModifier = a.a_2.U(modifier, 6, 0.0F, 0.0F, 0.0F, 14);
                z4.d_2 defaultWeight = z4.d_2.a;
                k4.n_2 weightedModifier = paddedModifier.d(new t4.t_2(defaultWeight));
                Class<MainActivity> mainActivity = MainActivity.class;
                // Arrays.copyOf of a zero-length array with length 0 yields another empty array,
                // so each parameter set here is built from no entries.
                l4.f_2 mainParams = o0.L(Arrays.copyOf(new l4.d_2[0], 0));
                k4.n_2 titleModifier = a.a_2.r(weightedModifier, new l4.h_2(mainActivity, mainParams));
                Context context = this.context;
                String appName = context.getString(R.string.app_name);
                // Each getString result is null-checked before use, so a null fails here rather
                // than inside the text or button call.
                Intrinsics.checkNotNullExpressionValue(appName, "getString(...)");
                z4.a_2 accent = ((s4.b_2) composer.j(localColors)).t;
                // Title text uses size 14, while the record label in the other branch uses 15.
                long titleSize = o0.G(14);
                g3.o_2 titleFontSize = new g3.o_2(titleSize);
                y4.b_2 titleStyle = new y4.b_2();
                t9.q_2.a(appName, titleModifier, new y4.g_2(accent, titleFontSize, titleStyle, null, 120), 0, composer, 0, 8);
                String refreshLabel = context.getString(R.string.action_refresh);
                Intrinsics.checkNotNullExpressionValue(refreshLabel, "getString(...)");
                Class<RefreshTasksAction> refreshAction = RefreshTasksAction.class;
                l4.f_2 refreshParams = o0.L(Arrays.copyOf(new l4.d_2[0], 0));
                // Both buttons take the bare modifier rather than the padded, weighted one built
                // for the title.
                WidgetButtonsKt.ActionButton(R.drawable.ic_refresh, refreshLabel, a.a_2.r(modifier, new n4.d_2(refreshAction, refreshParams)),
                        composer, 0);
                String addLabel = context.getString(R.string.action_add_task);
                Intrinsics.checkNotNullExpressionValue(addLabel, "getString(...)");
                Class<QuickAddActivity> quickAddActivity = QuickAddActivity.class;
                l4.f_2 quickAddParams = o0.L(Arrays.copyOf(new l4.d_2[0], 0));
                WidgetButtonsKt.ActionButton(R.drawable.ic_add, addLabel, a.a_2.r(modifier, new l4.h_2(quickAddActivity, quickAddParams)),
                        composer, 0);
                break;
            }
            default: {
                t4.r_2 rowScope = (t4.r_2) obj;
                v0.q_2 composer = (v0.q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                k4.a_2 micIcon = new k4.a_2(R.drawable.ic_mic);
                // The microphone icon is sized 22, larger than the 18 used for the check icon, and
                // is tinted from the same a color.
                k4.n_2 iconModifier = b6.d0_2.P(k4.l_2.a, 22);
                p2_2 localColors = k4.h_2.e;
                z4.a_2 iconColor = ((s4.b_2) composer.j(localColors)).a;
                k4.q_2 colorFilter = new k4.q_2(iconColor);
                a.a_2.a(micIcon, null, iconModifier, 0, new k4.d_2(colorFilter), composer, 32816);
                z4.c_2 spacerWidth = new z4.c_2(8);
                // The 8 spacer between icon and label is passed through t4.t_2, the same wrapper
                // kind 1 uses for its weight.
                g8.a_2.e(new t4.t_2(spacerWidth), composer, 0);
                String recordLabel = this.context.getString(R.string.action_record);
                Intrinsics.checkNotNullExpressionValue(recordLabel, "getString(...)");
                z4.a_2 textColor = ((s4.b_2) composer.j(localColors)).a;
                long textSize = o0.G(15);
                g3.o_2 fontSize = new g3.o_2(textSize);
                y4.b_2 textStyle = new y4.b_2();
                t9.q_2.a(recordLabel, null, new y4.g_2(textColor, fontSize, textStyle, null, 120), 0, composer, 0, 10);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
