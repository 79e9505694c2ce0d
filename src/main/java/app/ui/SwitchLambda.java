/*
 * Packs five behaviours into one Function3. The behaviour is chosen by id, and each branch casts
 * the four captured Object arguments to its own types. Ids 0 to 3 come through the first
 * constructor. The second constructor fixes id 4, which lands in the default branch like any id
 * above 3. Branch 0 returns a modifier and the others return Unit. Each branch caches its
 * callbacks the same way: the value read by composer.M is rebuilt and stored through j0 only when
 * one of its f, g or h checks returns true, or when the read value is identical to v0.m_2.a.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.recording.RecordActionLambda;
import app.sync.TaskComposables;
import app.sync.ToggleFlagAction;
import app.sync.TaskActionCallback;
import app.sync.TaskComposablesKt;
import app.sync.SyncViewModel;
import app.sync.ReloadAction;

public final class SwitchLambda implements Function3 {
    /**
     * Fixed at construction and read only by the switch in invoke.
     */
    public final int id;
    /**
     * arg0 to arg3 mean different things for each id; a cast in invoke fails with
     * ClassCastException if the wrong types were captured.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public SwitchLambda(Object arg0, Object arg1, Object arg2, Object arg3, int id) {
        this.id = id;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Stores label, options, content and onClick in arg0 to arg3 in that order, with id 4. The
     * default branch never reads arg1.
     */
    public SwitchLambda(Function2 label, r.d_2 options, Function3 content, Function0 onClick) {
        this.id = 4;
        this.arg0 = label;
        this.arg1 = options;
        this.arg2 = content;
        this.arg3 = onClick;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.id) {
            case 0: {
                // Branch 0 takes a color, screen state, field value and offset mapping from arg0
                // to arg3. first is the incoming modifier, and third is ignored.
                q1.k0_2 color = (q1.k0_2) this.arg0;
                ScreenState state = (ScreenState) this.arg1;
                z2.w_2 value = (z2.w_2) this.arg2;
                z2.q_2 offsetMapping = (z2.q_2) this.arg3;
                j1.q_2 modifier = (j1.q_2) first;
                v0.q_2 composer = (v0.q_2) second;
                // This Y is closed by the p(false) just before the return. The nested Y in either
                // arm is closed by its own p(false) first, so both paths make two Y calls and two
                // p(false) calls.
                composer.Y(-84507373);
                boolean localFlag = (Boolean) composer.j(k2.j1_2.w);
                boolean flagChanged = composer.g(localFlag);
                Object remembered = composer.M();
                v0.f_2 empty = v0.m_2.a;
                // The l0.g_2 holder is rebuilt only when g reports that localFlag changed, or when
                // M returned v0.m_2.a.
                if (flagChanged || remembered == empty) {
                    remembered = new l0.g_2(localFlag);
                    composer.j0(remembered);
                }
                l0.g_2 holder = (l0.g_2) remembered;
                // Only a color other than the unspecified one counts as set; with that value the
                // plain modifier is returned.
                boolean hasColor = color.a != q1.r_2.g;
                j1.q_2 result;
                // All four tests must hold: the getValue of the k2.t1_2 read for k2.j1_2.t, focus
                // on the state, u2.m0_2.c on the selection, and a set color. If any test fails,
                // the branch returns j1.n_2.a, not the incoming modifier.
                if ((Boolean) ((k2.t1_2) composer.j(k2.j1_2.t)).a.getValue() && state.getHasFocus()
                        && u2.m0_2.c(value.b) && hasColor) {
                    composer.Y(-707487962);
                    u2.g_2 text = value.a;
                    long selection = value.b;
                    u2.m0_2 range = new u2.m0_2(selection);
                    boolean holderChanged = composer.h(holder);
                    Object effect = composer.M();
                    // The effect given to v0.r_2.f, together with the text and selection range, is
                    // rebuilt only when h reports that holder changed.
                    if (holderChanged || effect == empty) {
                        effect = new aa.f_2(holder, null, 1);
                        composer.j0(effect);
                    }
                    v0.r_2.f(text, range, (Function2) effect, composer);
                    // The plain | operators make all five checks run on every pass, where || would
                    // skip the later calls once one returned true.
                    boolean changed = composer.h(holder) | composer.h(offsetMapping) | composer.f(value)
                            | composer.h(state) | composer.f(color);
                    Object callback = composer.M();
                    if (changed || callback == empty) {
                        FieldStateLambda lambda = new FieldStateLambda(holder, offsetMapping, value, state, color, 0);
                        composer.j0(lambda);
                        callback = lambda;
                    }
                    // The cached callback is applied to the incoming modifier through n1.g_2.e,
                    // and that result is what the branch returns.
                    result = n1.g_2.e(modifier, (Function1) callback);
                    composer.p(false);
                } else {
                    composer.Y(-705473241);
                    composer.p(false);
                    result = j1.n_2.a;
                }
                composer.p(false);
                return result;
            }
            case 1: {
                // Branch 1 takes a focus requester, the title and note states, and the submit
                // callback from arg0 to arg3. first is the inner padding and third is the flag
                // word.
                o1.u_2 focusRequester = (o1.u_2) this.arg0;
                v0.v0_2 titleState = (v0.v0_2) this.arg1;
                v0.v0_2 noteState = (v0.v0_2) this.arg2;
                Function2 onSubmit = (Function2) this.arg3;
                v.v0_2 innerPadding = (v.v0_2) first;
                v0.q_2 composer = (v0.q_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If the caller left bits 1 and 2 of changed clear, the padding slot is filled
                // with 4 when f reports true, otherwise 2. For example, changed 0 with f false
                // becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(innerPadding) ? 4 : 2;
                }
                // The second argument is false only when bits 0, 1 and 4 read 0, 1, 1. For
                // example, 18 from the caller goes to S, while the 2 set above lets the body run.
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    j1.q_2 scrolled = q.m_2.m(v.d_2.j(v.f1_2.c, innerPadding), q.m_2.j(composer));
                    float spacing = 16;
                    j1.q_2 padded = v.d_2.k(scrolled, spacing);
                    v.u_2 columnPolicy = v.s_2.a(v.j_2.g(spacing), j1.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    v0.j1_2 localMap = composer.l();
                    j1.q_2 columnModifier = j1.a_2.c(padded, composer);
                    j2.g_2.a.getClass();
                    j2.a0_2 nodeFactory = j2.f_2.b;
                    // The sequence is c0, then k or m0 depending on composer.S, then the five
                    // setters in this order. The row below repeats this sequence, and the two
                    // p(true) calls at the end close the row first and the column second.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    j2.e_2 setMeasurePolicy = j2.f_2.e;
                    v0.r_2.B(setMeasurePolicy, columnPolicy, composer);
                    j2.e_2 setLocalMap = j2.f_2.d;
                    v0.r_2.B(setLocalMap, localMap, composer);
                    j2.e_2 setKeyHash = j2.f_2.f;
                    v0.r_2.r(composer, keyHash, setKeyHash);
                    j2.d_2 applyKeyHash = j2.f_2.g;
                    v0.r_2.x(composer, applyKeyHash);
                    j2.e_2 setModifier = j2.f_2.c;
                    v0.r_2.B(setModifier, columnModifier, composer);
                    v.b0_2 fill = v.f1_2.a;
                    j1.q_2 focusedModifier = o1.d_2.j(fill, focusRequester);
                    z2.w_2 title = (z2.w_2) titleState.getValue();
                    KeyboardSettings titleKeyboard = new KeyboardSettings(3, 0, 0, 126);
                    boolean titleChanged = composer.f(titleState);
                    Object titleCallback = composer.M();
                    v0.f_2 empty = v0.m_2.a;
                    // ValueSetterLambda variants 6, 7 and, in branch 2, 8 are each bound to one
                    // state. Each is rebuilt only when f reports that state changed, or when M
                    // gave v0.m_2.a.
                    if (titleChanged || titleCallback == empty) {
                        titleCallback = new ValueSetterLambda(titleState, 6);
                        composer.j0(titleCallback);
                    }
                    // Only the title's modifier passes through o1.d_2.j with focusRequester; the
                    // note field gets plain fill.
                    r0.c2_2.b(title, (Function1) titleCallback, focusedModifier, false, null,
                            TaskComposables.titleLabel, null, titleKeyboard, null, 6, 0, null,
                            null, composer, 1572864);
                    String note = (String) noteState.getValue();
                    KeyboardSettings noteKeyboard = new KeyboardSettings(3, 0, 0, 126);
                    boolean noteChanged = composer.f(noteState);
                    Object noteCallback = composer.M();
                    if (noteChanged || noteCallback == empty) {
                        noteCallback = new ValueSetterLambda(noteState, 7);
                        composer.j0(noteCallback);
                    }
                    r0.c2_2.a(note, (Function1) noteCallback, fill, false, null,
                            TaskComposables.noteLabel, null, null, null, noteKeyboard, null,
                            false, 10, 3, null, null, composer, 1573248, 906166272, 7569336);
                    // The row reuses the column's node factory and setters, with v.j_2.b and
                    // j1.c_2.m in place of the column's arrangement and alignment.
                    v.c1_2 rowPolicy = v.b1_2.a(v.j_2.b, j1.c_2.m, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    v0.j1_2 rowLocalMap = composer.l();
                    j1.q_2 rowModifier = j1.a_2.c(fill, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    v0.r_2.B(setMeasurePolicy, rowPolicy, composer);
                    v0.r_2.B(setLocalMap, rowLocalMap, composer);
                    v0.r_2.r(composer, rowKeyHash, setKeyHash);
                    v0.r_2.x(composer, applyKeyHash);
                    v0.r_2.B(setModifier, rowModifier, composer);
                    // Submit stays disabled while the title is blank or only whitespace; the note
                    // is not checked.
                    boolean submitEnabled = !StringsKt.isBlank(((z2.w_2) titleState.getValue()).a.e);
                    // Because the callback captures onSubmit and both states, a change in any of
                    // the three rebuilds it. The | operators make all three f checks run.
                    boolean submitChanged = composer.f(onSubmit) | composer.f(titleState) | composer.f(noteState);
                    Object submit = composer.M();
                    if (submitChanged || submit == empty) {
                        submit = new TaskActionCallback(onSubmit, titleState, noteState, 2);
                        composer.j0(submit);
                    }
                    r0.n2_2.b((Function0) submit, null, submitEnabled, null, null, null, null, null,
                            TaskComposables.saveLabel, composer, 805306368, 506);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Branch 2 takes the text state, view model, context and a String from arg0 to
                // arg3. first is the scope, checked for null, and third is not read. This branch
                // has no P test, so it always emits.
                v0.v0_2 textState = (v0.v0_2) this.arg0;
                SyncViewModel syncViewModel = (SyncViewModel) this.arg1;
                Context context = (Context) this.arg2;
                String argument = (String) this.arg3;
                n.k_2 scope = (n.k_2) first;
                v0.q_2 composer = (v0.q_2) second;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                String text = (String) textState.getValue();
                boolean stateChanged = composer.f(textState);
                Object changeCallback = composer.M();
                v0.f_2 empty = v0.m_2.a;
                if (stateChanged || changeCallback == empty) {
                    changeCallback = new ValueSetterLambda(textState, 8);
                    composer.j0(changeCallback);
                }
                Function1 onValueChange = (Function1) changeCallback;
                // A change in any of the four captured values rebuilds RecordActionLambda variant
                // 2.
                boolean changed = composer.f(textState) | composer.h(syncViewModel) | composer.h(context)
                        | composer.f(argument);
                Object action = composer.M();
                if (changed || action == empty) {
                    RecordActionLambda lambda = new RecordActionLambda(syncViewModel, context, argument, textState, 2);
                    composer.j0(lambda);
                    action = lambda;
                }
                TaskComposablesKt.showAddTaskBar(text, onValueChange, (Function0) action, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                // Branch 3 takes the view model, a state, a focus manager and an action from arg0
                // to arg3. first is the top app bar scope and third is the flag word.
                SyncViewModel syncViewModel = (SyncViewModel) this.arg0;
                v0.v0_2 state = (v0.v0_2) this.arg1;
                o1.l_2 focusManager = (o1.l_2) this.arg2;
                Function0 onAction = (Function0) this.arg3;
                v.d1_2 scope = (v.d1_2) first;
                v0.q_2 composer = (v0.q_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$CenterAlignedTopAppBar");
                // Bit 0 and the 0x11 mask mirror the skip test of the other branches, for a lambda
                // with no tracked parameters of its own.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    boolean viewModelChanged = composer.h(syncViewModel);
                    Object refreshHolder = composer.M();
                    v0.f_2 empty = v0.m_2.a;
                    // ReloadAction variant 1 captures only the view model, so only an h change on
                    // it rebuilds the action.
                    if (viewModelChanged || refreshHolder == empty) {
                        refreshHolder = new ReloadAction(syncViewModel, 1);
                        composer.j0(refreshHolder);
                    }
                    Function0 refreshAction = (Function0) refreshHolder;
                    // Three r0.n2_2.f calls follow in the order refresh, add, settings, each with
                    // flags 1572864 and false.
                    r0.n2_2.f(1572864, TaskComposables.refreshIcon, refreshAction, null, null,
                            null, composer, false);
                    boolean addChanged = composer.f(state) | composer.h(focusManager);
                    Object addHolder = composer.M();
                    if (addChanged || addHolder == empty) {
                        // ToggleFlagAction captures both the state and the focus manager, so a
                        // change in either one rebuilds it.
                        addHolder = new ToggleFlagAction(state, focusManager);
                        composer.j0(addHolder);
                    }
                    Function0 addAction = (Function0) addHolder;
                    r0.n2_2.f(1572864, TaskComposables.addIcon, addAction, null, null,
                            null, composer, false);
                    // onAction comes straight from arg3 and is passed on without caching.
                    r0.n2_2.f(1572864, TaskComposables.settingsIcon, onAction, null, null,
                            null, composer, false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default branch produces the text by invoking label with the composer and 0,
                // and passes content and onClick straight through.
                Function2 label = (Function2) this.arg0;
                Function3 content = (Function3) this.arg2;
                Function0 onClick = (Function0) this.arg3;
                r.c_2 scope = (r.c_2) first;
                v0.q_2 composer = (v0.q_2) second;
                int changed = (Integer) third;
                // This fills the scope slot in the same way branch 1 fills the padding slot.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    String text = (String) label.invoke(composer, 0);
                    // Only a label that is empty or all whitespace triggers the u.b_2.c call.
                    if (StringsKt.isBlank(text)) {
                        u.b_2.c("Label must not be blank");
                    }
                    Boolean selected = Boolean.TRUE;
                    // Moves the scope's slot from bits 1 to 3 to bits 10 to 12. For example,
                    // changed 4 gives 4 << 9 = 2048, which is inside 0x1c00, while bit 0 (512
                    // after the shift) and every higher slot are masked off.
                    Integer flags = changed << 9 & 0x1c00;
                    r.b_2.a.l(text, selected, scope, content, onClick, composer, flags);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
