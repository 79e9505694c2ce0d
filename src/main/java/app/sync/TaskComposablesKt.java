/*
 * Builds the task-list interface: a round completion toggle, an empty-state message, a
 * pending-upload row, a text bar for adding tasks, the full list screen and the single task row.
 * showTaskListScreen is the entry point. It gets a SyncViewModel, reads its state and either shows
 * TaskComposables.EditTaskScreen for the task being edited or a scaffold whose content lambdas get
 * the shared input, focus, list and drag state. showTaskItem draws its leading control through
 * ToggleButton. The shared static state is timeFormatter and the check icon kept in g8.a_2.b. Each
 * method ends by giving the scope from composer.s(), when non-null, a restart object holding its
 * own arguments.
 */
package app.sync;

import a6.o0;

import android.content.Context;

import quickadd.ui.QuickAddQueueJob;
import app.coroutines.SwitchProvider;
import app.references.ViewModelMoveReference;
import app.tasklist.TaskItemRestart;
import app.pairing2.BoundMethodReference;
import app.tasks.TaskFlags;
import app.tasksync.PendingUpload;
import app.tasksync.TaskEntity;
import app.tasksync.UploadStatus;
import app.theme.ExtraColors;
import app.theme.Palette;
import app.settings.ContentLambda;

import app.ui.d1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import h2.q0_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k2.m0_2;

import kotlin.text.StringsKt;

import kotlin.Unit;

import q1.k0_2;

import r0.c2_2;
import r0.g1_2;
import r0.g4_2;
import r0.i2_2;
import r0.n2_2;
import r0.o4_2;
import r0.p4_2;
import r0.v2_2;

import sk.telvirex.app.R;

import app.task.db.n0_2;

import v.b1_2;
import v.c1_2;
import v.f1_2;

import v0.j1_2;
import v0.n1_2;
import v0.p2_2;
import v0.v0_2;

/**
 * Stateless holder of static UI functions. Apart from the icon kept in g8.a_2.b, the only shared
 * value is the formatter set in the static initializer.
 */
public abstract class TaskComposablesKt {
    /**
     * Formats upload times in showPendingUploadItem. The pattern has day, month, hour and minute
     * but no year, so an instant on 5 March at 14:07 renders as "5.3. 14:07".
     */
    public static final DateTimeFormatter timeFormatter;

    static {
        // ofPattern without a locale argument uses the default formatting locale. The pattern has
        // only numeric fields, so the output does not depend on language.
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("d.M. HH:mm");
        Intrinsics.checkNotNullExpressionValue(ofPattern, "ofPattern(...)");
        timeFormatter = ofPattern;
    }

    /**
     * Draws a 24-unit circle that calls onToggle when clicked. When done is true it is filled and
     * bordered with field a of the r0.b0_2.a local and shows a 16-unit check icon. When done is
     * false it is filled with q1.r_2.f, bordered with extraColors.textSecondary and left empty.
     */
    public static final void ToggleButton(boolean done, Function0 onToggle, v0.q_2 composer, int changed) {
        composer.a0(731777542);
        int dirty;
        // Bits 0x6 describe done and bits 0x30 describe onToggle. Bits the caller already set are
        // kept. Otherwise the slot gets 4 or 2 from composer.g(done), and 32 or 16 from
        // composer.h(onToggle).
        if ((changed & 6) == 0) {
            dirty = (composer.g(done) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onToggle) ? 32 : 16;
        }
        // The second argument is false only when dirty & 0x13 equals 18, meaning bit 0 is clear
        // and the two slots hold 2 and 16. For example, changed 0 with both checks returning false
        // gives dirty 18 and takes the composer.S() branch below without drawing anything.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            ExtraColors extraColors = (ExtraColors) composer.j(Palette.LocalExtraColors);
            j1.n_2 modifierCompanion = j1.n_2.a;
            j1.q_2 sizedModifier = f1_2.g(modifierCompanion, 24);
            long fillColor;
            // Each colour branch opens with its own key through composer.Y and closes with
            // composer.p(false). The pair must stay balanced on both paths even when no composer
            // read happens, as in the else branch.
            if (done) {
                composer.Y(-1136410707);
                fillColor = ((r0.a0_2) composer.j(r0.b0_2.a)).a;
                composer.p(false);
            } else {
                composer.Y(-1136410095);
                composer.p(false);
                fillColor = q1.r_2.f;
            }
            b0.d_2 circleShape = b0.e_2.a;
            j1.q_2 backgroundModifier = q.m_2.c(sizedModifier, fillColor, circleShape);
            float borderWidth = 2;
            long borderColor;
            if (done) {
                composer.Y(-1136404435);
                borderColor = ((r0.a0_2) composer.j(r0.b0_2.a)).a;
                composer.p(false);
            } else {
                composer.Y(-1136403793);
                composer.p(false);
                borderColor = extraColors.textSecondary;
            }
            k0_2 borderBrush = new k0_2(borderColor);
            // The border is appended to the sized background before q.m_2.f wraps the chain with
            // onToggle. The clickable area is therefore the whole bordered 24-unit box.
            j1.q_2 boxModifier = q.m_2.f(backgroundModifier.c(new q.t_2(borderWidth, borderBrush, circleShape)), false, null,
                    onToggle, 15);
            q0_2 measurePolicy = v.n_2.d(j1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.q_2 materializedModifier = j1.a_2.c(boxModifier, composer);
            j2.g_2.a.getClass();
            j2.a0_2 nodeConstructor = j2.f_2.b;
            // Node setup runs in a fixed order. composer.c0() comes first. Then
            // composer.k(nodeConstructor) runs when composer.S is true, else composer.m0(). Then
            // the measure policy, the local map from composer.l(), the hash of composer.T, the
            // j2.f_2.g update and the materialized modifier are applied. The same order is
            // repeated in every layout of this class.
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            v0.r_2.B(j2.f_2.e, measurePolicy, composer);
            v0.r_2.B(j2.f_2.d, localMap, composer);
            v0.r_2.r(composer, hashCode, j2.f_2.f);
            v0.r_2.x(composer, j2.f_2.g);
            v0.r_2.B(j2.f_2.c, materializedModifier, composer);
            if (done) {
                composer.Y(-2132514051);
                // The check icon is built once and cached for later use
                w1.f_2 checkIcon = g8.a_2.b;
                // When the field is still null, a 24-by-24 vector named "Filled.Check" is
                // assembled. Seven path entries go into a list with capacity 32 and are passed
                // with a fill brush of q1.r_2.b to w1.e_2.a. builder.b() produces the icon, which
                // is then stored in g8.a_2.b.
                if (checkIcon == null) {
                    w1.e_2 builder = new w1.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = w1.g0_2.a;
                    k0_2 fill = new k0_2(q1.r_2.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new w1.n_2(9.0F, 16.17F));
                    list.add(new w1.m_2(4.83F, 12.0F));
                    list.add(new w1.u_2(-1.42F, 1.41F));
                    list.add(new w1.m_2(9.0F, 19.0F));
                    list.add(new w1.m_2(21.0F, 7.0F));
                    list.add(new w1.u_2(-1.41F, -1.41F));
                    list.add(w1.j_2.c);
                    w1.e_2.a(builder, list, fill);
                    checkIcon = builder.b();
                    g8.a_2.b = checkIcon;
                }
                // The label from R.string.action_done is passed with the icon. The icon is tinted
                // q1.r_2.c and sized 16 inside the 24-unit circle.
                String description = o9.d_2.N(R.string.action_done, composer);
                long iconColor = q1.r_2.c;
                g1_2.b(checkIcon, description, f1_2.g(modifierCompanion, 16), iconColor, composer, 3456, 0);
            } else {
                composer.Y(2141152866);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        // The restart object gets the raw changed value, not dirty. Bits computed in this call are
        // therefore worked out again on the next entry.
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleButtonRestart(done, onToggle, changed);
        }
    }

    /**
     * Shows a column with a title from R.string.tasks_empty_title and a padded body from
     * R.string.tasks_empty_body in the muted extra colour. There are no data parameters, so its
     * inputs are only the changed flags.
     */
    public static final void showEmptyState(int changed, v0.q_2 composer) {
        composer.a0(1341327750);
        // With no parameters, the drawing branch depends only on changed. changed 0 passes (0,
        // false) to composer.P, and any non-zero value passes true along with its bit 0.
        if (composer.P(changed & 1, changed != 0)) {
            ExtraColors extraColors = (ExtraColors) composer.j(Palette.LocalExtraColors);
            j1.q_2 columnModifier = v.d_2.m(f1_2.a, 0.0F, 64, 1);
            j1.f_2 horizontalAlignment = j1.c_2.q;
            v.u_2 measurePolicy = v.s_2.a(v.j_2.c, horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.q_2 materializedModifier = j1.a_2.c(columnModifier, composer);
            j2.g_2.a.getClass();
            j2.a0_2 nodeConstructor = j2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            v0.r_2.B(j2.f_2.e, measurePolicy, composer);
            v0.r_2.B(j2.f_2.d, localMap, composer);
            v0.r_2.r(composer, hashCode, j2.f_2.f);
            v0.r_2.x(composer, j2.f_2.g);
            v0.r_2.B(j2.f_2.c, materializedModifier, composer);
            String title = o9.d_2.N(R.string.tasks_empty_title, composer);
            // The title uses field h of the typography read from p4_2.a, and its colour comes from
            // field o of the r0.b0_2.a colour local.
            n0_2 titleStyle = ((o4_2) composer.j(p4_2.a)).h;
            g4_2.b(title, null, ((r0.a0_2) composer.j(r0.b0_2.a)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131066);
            float bodyPadding = 32;
            // The same 32-unit value is used on both horizontal sides, so the body text is inset
            // evenly from the column edges.
            j1.q_2 bodyModifier = v.d_2.n(j1.n_2.a, bodyPadding, 8, bodyPadding, 0.0F, 8);
            g4_2.b(o9.d_2.N(R.string.tasks_empty_body, composer), bodyModifier, extraColors.textMuted, 0L, null, null, 0L,
                    new f3.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261112);
            composer.p(true);
        } else {
            composer.S();
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            // The restart holds changed and the constant 2, because this function has no arguments
            // to carry.
            scope.d = new EmptyStateRestart(changed, 2);
        }
    }

    /**
     * Draws one queued upload as a rounded, bordered row. The row shows the recording time and a
     * caption. Only failed uploads are marked in the warning colour and made clickable.
     */
    public static final void showPendingUploadItem(PendingUpload pendingUpload, Function0 onClick, v0.q_2 composer,
            int changed) {
        composer.a0(744542317);
        // Unlike ToggleButton, both slots are computed here whatever the caller passed. The OR can
        // still carry extra bits from changed into the 0x13 test below.
        int dirty = changed | (composer.f(pendingUpload) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            ExtraColors extraColors = (ExtraColors) composer.j(Palette.LocalExtraColors);
            boolean failed = pendingUpload.state == UploadStatus.FAILED;
            // recordedAtEpochMs is read in the device's default zone. For example, 0 ms in a UTC
            // zone formats as "1.1. 00:00".
            String createdText = Instant.ofEpochMilli(pendingUpload.recordedAtEpochMs).atZone(ZoneId.systemDefault())
                    .format(timeFormatter);
            v.b0_2 fillWidth = f1_2.a;
            p2_2 localColors = r0.b0_2.a;
            long surfaceColor = ((r0.a0_2) composer.j(localColors)).p;
            float cornerRadius = 10;
            // The corner radius of 10 is used for both the background shape and the border shape,
            // so the fill and the 1-unit outline match.
            j1.q_2 backgroundModifier = q.m_2.c(fillWidth, surfaceColor, b0.e_2.a(cornerRadius));
            float borderWidth = 1;
            long borderColor = failed ? extraColors.warning : extraColors.borderLight;
            b0.d_2 borderShape = b0.e_2.a(cornerRadius);
            k0_2 borderBrush = new k0_2(borderColor);
            // Only failed uploads react to clicks
            j1.q_2 rowModifier = v.d_2.l(q.m_2.f(backgroundModifier.c(new q.t_2(borderWidth, borderBrush, borderShape)),
                    failed, null, onClick, 14), 12, 14);
            j1.g_2 verticalAlignment = j1.c_2.n;
            // The row holds one column with weight 1.0 and fill flag true, so that column takes
            // all the row's horizontal space. nodeConstructor and the setter objects are captured
            // once and reused for the nested column.
            c1_2 rowMeasurePolicy = b1_2.a(v.j_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.q_2 materializedRow = j1.a_2.c(rowModifier, composer);
            j2.g_2.a.getClass();
            j2.a0_2 nodeConstructor = j2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            j2.e_2 setMeasurePolicy = j2.f_2.e;
            v0.r_2.B(setMeasurePolicy, rowMeasurePolicy, composer);
            j2.e_2 setLocalMap = j2.f_2.d;
            v0.r_2.B(setLocalMap, localMap, composer);
            Integer boxedHashCode = hashCode;
            j2.e_2 setHashCode = j2.f_2.f;
            v0.r_2.r(composer, boxedHashCode, setHashCode);
            j2.d_2 updateNode = j2.f_2.g;
            v0.r_2.x(composer, updateNode);
            j2.e_2 setModifier = j2.f_2.c;
            v0.r_2.B(setModifier, materializedRow, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.q0_2 weightModifier = new v.q0_2(1.0F, true);
            v.u_2 columnMeasurePolicy = v.s_2.a(v.j_2.c, j1.c_2.p, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            j1_2 columnLocalMap = composer.l();
            j1.q_2 materializedColumn = j1.a_2.c(weightModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            v0.r_2.B(setMeasurePolicy, columnMeasurePolicy, composer);
            v0.r_2.B(setLocalMap, columnLocalMap, composer);
            v0.r_2.r(composer, columnHashCode, setHashCode);
            v0.r_2.x(composer, updateNode);
            v0.r_2.B(setModifier, materializedColumn, composer);
            // createdText comes from format(), which returns a string, so this check passes for
            // any instant that can be formatted. It is then put into
            // R.string.tasks_pending_upload_item as its single argument.
            Intrinsics.checkNotNull(createdText);
            g4_2.b(o9.d_2.O(R.string.tasks_pending_upload_item, new Object[]{createdText}, composer), null,
                    ((r0.a0_2) composer.j(localColors)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262138);
            j1.q_2 captionModifier = v.d_2.n(j1.n_2.a, 0.0F, 2, 0.0F, 0.0F, 13);
            // The error message is shown only for failed uploads
            String caption = pendingUpload.lastError;
            if (caption == null || !failed) {
                caption = null;
            }
            // Fallback caption. A failed upload with lastError null gets
            // R.string.tasks_pending_upload_failed. Any upload that is not failed gets
            // R.string.tasks_pending_uploads, even when lastError is set.
            if (caption == null) {
                composer.Y(172729562);
                caption = o9.d_2.N(failed ? R.string.tasks_pending_upload_failed : R.string.tasks_pending_uploads,
                        composer);
                composer.p(false);
            } else {
                composer.Y(172727733);
                composer.p(false);
            }
            n0_2 captionStyle = ((o4_2) composer.j(p4_2.a)).l;
            g4_2.b(caption, captionModifier, failed ? extraColors.warning : extraColors.textSecondary, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 131064);
            // The first p(true) closes the weighted column and the second closes the row. Removing
            // either leaves the groups unbalanced.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            // Stores changed, the constant 4, the upload and the click handler so the row can be
            // rebuilt with the same inputs.
            scope.d = new TaskRowLambda(changed, 4, pendingUpload, onClick);
        }
    }

    /**
     * Shows a padded row with a weighted text field bound to text and onTextChange, plus a submit
     * button calling onSubmit. The button is enabled only when text is not blank.
     */
    public static final void showAddTaskBar(String text, Function1 onTextChange, Function0 onSubmit, v0.q_2 composer,
            int changed) {
        composer.a0(-1190942309);
        // Three slots: text at 0x6 (4 or 2), onTextChange at 0x30 (32 or 16) and onSubmit at 0x380
        // (256 or 128). The 146 threshold is 2 + 16 + 128.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onTextChange) ? 32 : 16)
                | (composer.h(onSubmit) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // An o1.u_2 is created only when composer.M() returns the v0.m_2.a sentinel, and is
            // then stored with composer.j0. Later calls read the same object back in that order.
            Object focusValue = composer.M();
            v0.f_2 empty = v0.m_2.a;
            if (focusValue == empty) {
                focusValue = new o1.u_2();
                composer.j0(focusValue);
            }
            o1.u_2 focusRequester = (o1.u_2) focusValue;
            Object focusEffect = composer.M();
            if (focusEffect == empty) {
                focusEffect = new QuickAddQueueJob(focusRequester, null, 2);
                composer.j0(focusEffect);
            }
            // The effect object gets focusRequester and is keyed on Unit.INSTANCE. That key is a
            // constant, so it never differs between calls of this function.
            v0.r_2.e((Function2) focusEffect, Unit.INSTANCE, composer);
            v.b0_2 fillWidth = f1_2.a;
            float horizontalPadding = 16;
            float smallPadding = 8;
            j1.q_2 rowModifier = v.d_2.n(fillWidth, horizontalPadding, smallPadding, horizontalPadding, 0.0F, 8);
            j1.g_2 verticalAlignment = j1.c_2.n;
            c1_2 rowMeasurePolicy = b1_2.a(v.j_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.q_2 materializedRow = j1.a_2.c(rowModifier, composer);
            j2.g_2.a.getClass();
            j2.a0_2 nodeConstructor = j2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            v0.r_2.B(j2.f_2.e, rowMeasurePolicy, composer);
            v0.r_2.B(j2.f_2.d, localMap, composer);
            v0.r_2.r(composer, hashCode, j2.f_2.f);
            v0.r_2.x(composer, j2.f_2.g);
            v0.r_2.B(j2.f_2.c, materializedRow, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The focus requester is attached to the same weighted modifier that lets the field
            // take the row's free width.
            j1.q_2 fieldModifier = o1.d_2.j(new v.q0_2(1.0F, true), focusRequester);
            d1_2 keyboardOptions = new d1_2(3, 0, 7, 118);
            // submitChanged is 1 only when onSubmit's slot is exactly 256, meaning
            // composer.h(onSubmit) returned true. For example, h false gives 128 in that slot, so
            // a stored wrapper is reused and a new DelegatingLambda around onSubmit::invoke is not
            // made.
            int submitChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object submitValue = composer.M();
            if (submitChanged != 0 || submitValue == empty) {
                submitValue = new DelegatingLambda(0, onSubmit::invoke);
                composer.j0(submitValue);
            }
            Function1 onImeAction = (Function1) submitValue;
            c0.c1_2 keyboardActions = new c0.c1_2(onImeAction, 62);
            // The flags pass text and onTextChange in their own slots (dirty & 0xe and dirty &
            // 0x70) and OR in fixed bits 0xc00000.
            c2_2.a(text, onTextChange, fieldModifier, false, null, null, TaskComposables.inputPlaceholder, null, null,
                    keyboardOptions, keyboardActions, true, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc00000 | dirty & 0x70, 12779520, 8159096);
            // StringsKt.isBlank treats whitespace-only input as blank, so "   " disables the
            // button. The flag dirty >> 6 & 0xe moves onSubmit's 0x380 bits into the first slot,
            // so 256 becomes 4.
            n2_2.b(onSubmit, v.d_2.n(j1.n_2.a, smallPadding, 0.0F, 0.0F, 0.0F, 14), !StringsKt.isBlank(text), null, null,
                    null, null, null, TaskComposables.submitIcon, composer, dirty >> 6 & 0xe | 0x30000030, 504);
            composer.p(true);
        } else {
            composer.S();
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TaskInputLambda(text, onTextChange, onSubmit, changed, 1);
        }
    }

    /**
     * Main screen. It resolves the view model, keeps local input and editing state, builds drag
     * handling for the list, and then shows either the edit screen or the scaffolded list.
     */
    public static final void showTaskListScreen(Function0 onOpenSettings, SyncViewModel syncViewModel,
            v0.q_2 composer, int changed) {
        // onOpenSettings must be non-null. The check runs before any composer call.
        Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        composer.a0(1799837434);
        // The viewModel slot is forced to 16 by the 0x10 constant, without asking composer about
        // syncViewModel. Whether drawing happens then depends on onOpenSettings's slot and bit 0.
        int dirty = (composer.h(onOpenSettings) ? 4 : 2) | changed | 0x10;
        SyncViewModel viewModel;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            composer.U();
            // The passed syncViewModel is used only when bit 0 of changed is set and composer.z()
            // returns false. Otherwise one is looked up from the ViewModelStoreOwner via g8.a_2.S,
            // ignoring the parameter. The lookup fails with IllegalStateException when no owner is
            // provided.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                viewModel = syncViewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = e5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras through e(). Any other owner gets the constant d5.a_2.b.
                d5.b_2 creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((c.m_2) (androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).e()
                        : d5.a_2.b;
                viewModel = (SyncViewModel) g8.a_2.S(Reflection.getOrCreateKotlinClass(SyncViewModel.class), owner,
                        creationExtras, composer);
            }
            composer.q();
            Context context = (Context) composer.j(m0_2.b);
            v0_2 uiState = a.a_2.s(viewModel.state, composer);
            ExtraColors extraColors = (ExtraColors) composer.j(Palette.LocalExtraColors);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.j(b5.m_2.a);
            x.o_2 listState = x.q_2.a(composer);
            boolean moveChanged = composer.h(viewModel);
            Object moveValue = composer.M();
            v0.f_2 empty = v0.m_2.a;
            // The moveTask, onDragStart and onDragEnd references are each built once and rebuilt
            // only when composer.h(viewModel) reports true. TaskDragState below therefore gets
            // callables bound to the current view model.
            if (moveChanged || moveValue == empty) {
                moveValue = new ViewModelMoveReference(2, viewModel, SyncViewModel.class, "moveTask", "moveTask(JJ)Z", 0, 0,
                        1);
                composer.j0(moveValue);
            }
            Function2 onMove = (Function2) moveValue;
            boolean startChanged = composer.h(viewModel);
            Object startValue = composer.M();
            if (startChanged || startValue == empty) {
                startValue = new BoundMethodReference(0, viewModel, SyncViewModel.class, "onDragStart",
                        "onDragStart()V", 0, 0, 8);
                composer.j0(startValue);
            }
            Function0 onDragStart = (Function0) startValue;
            boolean endChanged = composer.h(viewModel);
            Object endValue = composer.M();
            if (endChanged || endValue == empty) {
                endValue = new BoundMethodReference(0, viewModel, SyncViewModel.class, "onDragEnd", "onDragEnd()V", 0,
                        0, 9);
                composer.j0(endValue);
            }
            Function0 onDragEnd = (Function0) endValue;
            Intrinsics.checkNotNullParameter(listState, "listState");
            Intrinsics.checkNotNullParameter(onMove, "onMove");
            Intrinsics.checkNotNullParameter(onDragStart, "onStart");
            Intrinsics.checkNotNullParameter(onDragEnd, "onDrop");
            // The coroutine scope from v0.r_2.m is created only when the sentinel is seen. The
            // same scope object is then handed to TaskDragState.
            Object scopeValue = composer.M();
            if (scopeValue == empty) {
                scopeValue = v0.r_2.m(composer);
                composer.j0(scopeValue);
            }
            p8.y_2 coroutineScope = (p8.y_2) scopeValue;
            boolean listStateChanged = composer.f(listState);
            Object dragValue = composer.M();
            // The drag state is rebuilt only when composer.f(listState) is true or nothing is
            // stored. A changed callback alone does not trigger a rebuild here.
            if (listStateChanged || dragValue == empty) {
                dragValue = new TaskDragState(listState, coroutineScope, onMove, onDragStart, onDragEnd);
                composer.j0(dragValue);
            }
            TaskDragState dragState = (TaskDragState) dragValue;
            Object[] inputVisibleInputs = new Object[0];
            Object inputVisibleInit = composer.M();
            if (inputVisibleInit == empty) {
                inputVisibleInit = new SwitchProvider(24);
                composer.j0(inputVisibleInit);
            }
            // inputVisible, inputText and editingTaskId each come from g1.k_2.b with an empty
            // inputs array. Each initializer is a SwitchProvider kept through composer.M/j0.
            v0_2 inputVisible = (v0_2) g1.k_2.b(inputVisibleInputs, (Function0) inputVisibleInit, composer, 48);
            Object[] inputTextInputs = new Object[0];
            Object inputTextInit = composer.M();
            if (inputTextInit == empty) {
                inputTextInit = new SwitchProvider(25);
                composer.j0(inputTextInit);
            }
            v0_2 inputText = (v0_2) g1.k_2.b(inputTextInputs, (Function0) inputTextInit, composer, 48);
            o1.l_2 focusManager = (o1.l_2) composer.j(k2.j1_2.i);
            String queuedMessage = o9.d_2.N(R.string.quick_add_queued, composer);
            boolean backEnabled = (Boolean) inputVisible.getValue();
            boolean backChanged = composer.h(focusManager) | composer.f(inputVisible);
            Object backValue = composer.M();
            if (backChanged || backValue == empty) {
                backValue = new ToggleFlagAction(focusManager, inputVisible);
                composer.j0(backValue);
            }
            // The action passed to g8.a_2.a gets the focus manager and inputVisible. It is enabled
            // exactly when inputVisible currently holds true.
            g8.a_2.a(backEnabled, (Function0) backValue, composer, 0, 0);
            Object[] editingIdInputs = new Object[0];
            Object editingIdInit = composer.M();
            if (editingIdInit == empty) {
                editingIdInit = new SwitchProvider(26);
                composer.j0(editingIdInit);
            }
            v0.c1_2 editingTaskId = (v0.c1_2) g1.k_2.b(editingIdInputs, (Function0) editingIdInit, composer, 48);
            // Find the task currently being edited, if any
            Iterator taskIterator = ((TaskListUiState) uiState.getValue()).tasks.iterator();
            Object candidate;
            // Linear search that stops at the first match. For ids [3, 7] and an editing id of 7
            // it returns the second task. If the list is empty or no id matches, as with a removed
            // task, candidate ends as null and the list screen is shown.
            do {
                if (!taskIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = taskIterator.next();
            } while (((TaskEntity) candidate).id != editingTaskId.g());
            TaskEntity editingTask = (TaskEntity) candidate;
            boolean effectChanged = composer.h(viewModel);
            Object effectValue = composer.M();
            if (effectChanged || effectValue == empty) {
                effectValue = new OneArgLambdaGroup(7, viewModel);
                composer.j0(effectValue);
            }
            o0.b(null, (Function1) effectValue, composer, 6);
            // Whether any task is still being processed
            List tasks = ((TaskListUiState) uiState.getValue()).tasks;
            // anyProcessing becomes true at the first task that TaskFlags.isProcessing accepts and
            // stays false for an empty list.
            boolean anyProcessing = false;
            if (tasks == null || !tasks.isEmpty()) {
                Iterator processingIterator = tasks.iterator();
                while (processingIterator.hasNext()) {
                    if (TaskFlags.isProcessing((TaskEntity) processingIterator.next())) {
                        anyProcessing = true;
                        break;
                    }
                }
            }
            Boolean processingKey = anyProcessing;
            // ProcessingRefreshEffect is rebuilt when anyProcessing, lifecycleOwner or viewModel
            // changes. v0.r_2.f is keyed on the boolean and the lifecycle owner.
            boolean refreshChanged = composer.g(anyProcessing) | composer.h(lifecycleOwner) | composer.h(viewModel);
            Object refreshValue = composer.M();
            if (refreshChanged || refreshValue == empty) {
                refreshValue = new ProcessingRefreshEffect(anyProcessing, lifecycleOwner, viewModel, null);
                composer.j0(refreshValue);
            }
            v0.r_2.f(processingKey, lifecycleOwner, (Function2) refreshValue, composer);
            // While a task is being edited, EditTaskScreen replaces the list entirely. The update
            // lambda gets the task, the view model and editingTaskId.
            if (editingTask != null) {
                composer.Y(588499326);
                boolean editChanged = composer.f(editingTask) | composer.h(viewModel) | composer.f(editingTaskId);
                Object editValue = composer.M();
                if (editChanged || editValue == empty) {
                    editValue = new TaskInputLambda(editingTask, viewModel, editingTaskId, 2);
                    composer.j0(editValue);
                }
                TaskComposables.EditTaskScreen(editingTask, (Function2) editValue, composer, 0);
                composer.p(false);
                n1_2 editScope = composer.s();
                if (editScope != null) {
                    editScope.d = new TaskListScreenRestart(onOpenSettings, viewModel, changed, 1);
                }
                return;
            }
            composer.Y(580634440);
            composer.p(false);
            // The IME flag is read from field c of the insets holder. That same field is then
            // layered over the combination of fields g and b to form the content insets.
            boolean imeVisible = (Boolean) v.c_2.e(composer).c.d.getValue();
            long backgroundColor = ((r0.a0_2) composer.j(r0.b0_2.a)).n;
            v.b_2 firstInsets = v.c_2.e(composer).g;
            v.b_2 secondInsets = v.c_2.e(composer).b;
            v.j1_2 combinedInsets = new v.j1_2(firstInsets, secondInsets);
            v.b_2 imeInsets = v.c_2.e(composer).c;
            v.j1_2 contentInsets = new v.j1_2(combinedInsets, imeInsets);
            // The scaffold gets three content lambdas built by d1.i_2.d with fixed integer keys.
            // The main one, TaskListScaffoldContent, gets every state holder made above, so this
            // method owns them and the child code only reads or updates them.
            v2_2.a(null, d1.i_2.d(416135614, new ContentLambda(viewModel, inputVisible, focusManager, onOpenSettings::invoke),
                    composer), null, null, d1.i_2.d(-19384767, new RecordBarLambda(context, imeVisible), composer), 1,
                    backgroundColor, 0L, contentInsets,
                    d1.i_2.d(-1297733879,
                    new TaskListScaffoldContent(viewModel, inputVisible, inputText, context, queuedMessage, listState, uiState,
                            onOpenSettings::invoke, extraColors, dragState, focusManager, editingTaskId), composer), composer,
                    805330992, 141);
        } else {
            composer.S();
            viewModel = syncViewModel;
        }
        n1_2 scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new TaskListScreenRestart(onOpenSettings, viewModel, changed, 0);
    }

    /**
     * Draws one task row. The leading part is a progress indicator or the toggle. Next comes a
     * weighted column with the title and optional notes, and then a star control. Clicking the row
     * works only when onClick is non-null.
     */
    public static final void showTaskItem(TaskEntity task, Function0 onToggle, Function0 onToggleStar, Function0 onClick,
            j1.q_2 modifier, v0.q_2 composer, int changed) {
        composer.a0(1842552486);
        // Five slots, from 0x6 through 0xe000, each holding the high or low bit of its own check.
        // The threshold 9362 is 2 + 16 + 128 + 1024 + 8192, with mask 0x2493 adding bit 0.
        int dirty = changed | (composer.f(task) ? 4 : 2) | (composer.h(onToggle) ? 32 : 16) | (composer.h(onToggleStar) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            ExtraColors extraColors = (ExtraColors) composer.j(Palette.LocalExtraColors);
            boolean processing = TaskFlags.isProcessing(task);
            String title = task.title;
            // A radius-10 shape is used for the background, the 1-unit border and the clip.
            // Content drawn inside is cut to the same rounded outline.
            b0.d_2 shape = b0.e_2.a(10);
            j1.q_2 filledModifier = modifier.c(f1_2.a);
            p2_2 localColors = r0.b0_2.a;
            j1.q_2 backgroundModifier = q.m_2.c(filledModifier, ((r0.a0_2) composer.j(localColors)).p, shape);
            long borderColor = extraColors.borderLight;
            k0_2 borderBrush = new k0_2(borderColor);
            j1.q_2 clippedModifier = n1.g_2.a(backgroundModifier.c(new q.t_2(1, borderBrush, shape)), shape);
            j1.n_2 modifierCompanion = j1.n_2.a;
            // With onClick null the plain modifier companion is appended, so the row gets no click
            // handling at all.
            j1.q_2 clickableModifier = clippedModifier
                    .c(onClick != null ? q.m_2.f(modifierCompanion, false, null, onClick, 15) : modifierCompanion);
            float spacing = 12;
            j1.q_2 rowModifier = v.d_2.l(clickableModifier, spacing, 14);
            j1.g_2 verticalAlignment = j1.c_2.n;
            c1_2 rowMeasurePolicy = b1_2.a(v.j_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.q_2 materializedRow = j1.a_2.c(rowModifier, composer);
            j2.g_2.a.getClass();
            j2.a0_2 nodeConstructor = j2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            j2.e_2 setMeasurePolicy = j2.f_2.e;
            v0.r_2.B(setMeasurePolicy, rowMeasurePolicy, composer);
            j2.e_2 setLocalMap = j2.f_2.d;
            v0.r_2.B(setLocalMap, localMap, composer);
            Integer boxedHashCode = hashCode;
            j2.e_2 setHashCode = j2.f_2.f;
            v0.r_2.r(composer, boxedHashCode, setHashCode);
            j2.d_2 updateNode = j2.f_2.g;
            v0.r_2.x(composer, updateNode);
            j2.e_2 setModifier = j2.f_2.c;
            v0.r_2.B(setModifier, materializedRow, composer);
            // A task that is still processing shows a 22-unit indicator in place of the toggle.
            // The toggle cannot be clicked until processing ends.
            if (processing) {
                composer.Y(-2109219000);
                i2_2.a(f1_2.g(modifierCompanion, 22), ((r0.a0_2) composer.j(localColors)).a, 2, 0L, 0, 0.0F, composer, 390);
                composer.p(false);
            } else {
                composer.Y(-2109023793);
                // onToggle sits in slot 0x70 in both functions, so its bits pass straight through.
                // done's slot is left 0, so ToggleButton works it out itself through composer.g.
                ToggleButton(task.isDone, onToggle, composer, dirty & 0x70);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            j1.q_2 columnModifier = v.d_2.m(new v.q0_2(1.0F, true), spacing, 0.0F, 2);
            v.u_2 columnMeasurePolicy = v.s_2.a(v.j_2.c, j1.c_2.p, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            j1_2 columnLocalMap = composer.l();
            j1.q_2 materializedColumn = j1.a_2.c(columnModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            v0.r_2.B(setMeasurePolicy, columnMeasurePolicy, composer);
            v0.r_2.B(setLocalMap, columnLocalMap, composer);
            v0.r_2.r(composer, columnHashCode, setHashCode);
            v0.r_2.x(composer, updateNode);
            v0.r_2.B(setModifier, materializedColumn, composer);
            String titleText;
            // Title choice: a processing task shows R.string.tasks_processing, and a blank title
            // shows R.string.tasks_failed. Only a non-blank title on a task that is not processing
            // is shown as written.
            if (processing) {
                composer.Y(-31073547);
                titleText = o9.d_2.N(R.string.tasks_processing, composer);
                composer.p(false);
            } else if (StringsKt.isBlank(title)) {
                composer.Y(-31070799);
                titleText = o9.d_2.N(R.string.tasks_failed, composer);
                composer.p(false);
            } else {
                composer.Y(-31068559);
                composer.p(false);
                titleText = title;
            }
            long titleColor;
            // The colour follows the same two conditions as the text. A placeholder title is drawn
            // muted, and a real title uses field q of the colour local.
            if (!processing && !StringsKt.isBlank(title)) {
                composer.Y(-962971381);
                titleColor = ((r0.a0_2) composer.j(localColors)).q;
                composer.p(false);
            } else {
                composer.Y(-963033474);
                composer.p(false);
                titleColor = extraColors.textMuted;
            }
            g4_2.b(titleText, null, titleColor, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, null, composer, 0, 24960,
                    241658);
            String notes = task.note;
            // Notes that are null or whitespace only are dropped. Their branch then emits nothing
            // but still opens its own Y key.
            if (notes == null || StringsKt.isBlank(notes)) {
                notes = null;
            }
            if (notes == null) {
                composer.Y(-962741362);
            } else {
                composer.Y(-962741361);
                j1.q_2 notesModifier = v.d_2.n(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13);
                n0_2 notesStyle = ((o4_2) composer.j(p4_2.a)).l;
                g4_2.b(notes, notesModifier, extraColors.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                        notesStyle, composer, 48, 24960, 110584);
            }
            composer.p(false);
            composer.p(true);
            // onToggleStar's change bits move from the third slot to the first to match the callee's
            // parameter order.
            n2_2.f(dirty >> 6 & 0xe | 0x180000, d1.i_2.d(-933398172, new TaskRowLambda(5, task, extraColors), composer), onToggleStar,
                    null, null, null, composer, false);
            composer.p(true);
        } else {
            composer.S();
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            // TaskItemRestart gets the same six arguments, the modifier included, plus the raw
            // changed value.
            scope.d = new TaskItemRestart(task, onToggle, onToggleStar, onClick, modifier, changed);
        }
    }
}
