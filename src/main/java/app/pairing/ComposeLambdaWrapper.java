/*
 * Dispatches one two-argument callback, g, to one of twenty-four switchId branches or a default,
 * and each branch casts primary and secondary to its own types. Most branches take arg1 as a q_2
 * composer and arg2 as an Integer of flags, and either call out to other UI functions or lay out
 * column and row nodes inline. Branch 15 instead fills a text context menu, branch 21 handles one
 * element of a composition, and branch 23 runs measureLazyList to measure and place a vertical
 * list. The three fields are set once by a constructor and only read afterwards, so one instance
 * always takes the same branch. Every branch returns kotlin.Unit except 23, which returns its
 * x.k_2 result.
 */
package app.pairing;

import a6.o0;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import d2.a0_2;
import d2.g0_2;

import app.sync.TaskComposablesKt;

import h2.o1_2;
import h2.r0_2;

import j1.n_2;

import j5.w_2;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import n0.j0_2;
import n0.t0_2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import r0.a3_2;
import r0.g1_2;
import r0.g4_2;
import r0.o4_2;
import r0.p4_2;

import s.i1_2;

import sk.telvirex.app.R;

import app.task.db.d0_2;
import app.task.db.e0_2;
import app.task.db.m0_2;
import app.task.db.n0_2;

import v.c1_2;
import v.f1_2;
import v.q0_2;
import v.x0_2;

import v0.b1_2;
import v0.e2_2;
import v0.j1_2;
import v0.n1_2;
import v0.o2_2;
import v0.q_2;
import v0.r_2;
import v0.v0_2;
import v0.v1_2;
import v0.y1_2;

import x.o_2;

import y.c0_2;
import y.u_2;
import y.y_2;
import y.z_2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambdaWrapper implements d8.e_2 {
    /**
     * Meaning depends on switchId: an action for 10, a list for 13, a t0_2 selection manager for
     * 15, a u_2 item content for 22 and 23, ExtraColors for 9.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Chosen at construction and never changed; any value outside 0 to 23 takes the default
     * branch, which expects a d1.h_2 and a y.n0_2.
     */
    public final int switchId;

    @Override
    public final Object g(Object arg1, Object arg2) {
        n_2 modifierCompanion = n_2.a;
        k4.l_2 glanceModifier = k4.l_2.a;
        // Stays null unless branch 15 finds a matching cached result, and a null here makes that
        // branch add only the default menu items.
        TextClassification classification = null;
        // Branches 6, 9, 13 and 22 compare composer.M() against this marker. When the two match,
        // or the composer reports a change, the branch builds a new value and stores it with
        // composer.j0; otherwise it reuses the returned one.
        v0.f_2 emptyMarker = v0.m_2.a;
        // Only branch 15 uses this, as the counter of its loop over the classification's actions,
        // so it must start at zero.
        int actionIndex = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (switchId) {
            case 10:
                {
                    // The constructor that takes a d8.c_2 and a d8.a_2 puts them into these fields
                    // the other way round: the callback goes into secondary and the action into
                    // primary.
                    d8.c_2 callback = (d8.c_2) secondary;
                    d8.a_2 action = (d8.a_2) primary;
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    app.shortcuts.ShortcutsUi.WidgetPicker(callback, action, composer, r_2.D(1));
                    return unit;
                }
            case 11:
                {
                    app.widget.refresh.WidgetState entry = (app.widget.refresh.WidgetState) primary;
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    app.widget.refresh.MicWidgetRow.WidgetStateRow(entry, composer, r_2.D(1));
                    return unit;
                }
            case 12:
                {
                    app.tasksync.TaskEntity taskEntity = (app.tasksync.TaskEntity) primary;
                    Context context = (Context) secondary;
                    q_2 composer = (q_2) arg1;
                    int changedFlags = (Integer) arg2;
                    // The body runs only when composer.P returns true; otherwise composer.S() runs
                    // instead. With changedFlags 2 the second argument is false and the first is
                    // 0; with 3 both are set (true and 1).
                    if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The same string resource labels both icon states; only the drawable
                        // changes with isStarred.
                        int resource = taskEntity.isStarred ? R.drawable.ic_star : R.drawable.ic_star_outline;
                        k4.a_2 imageProvider = new k4.a_2(resource);
                        String string = context.getString(R.string.action_star);
                        k4.n_2 sizedModifier = b6.d0_2.P(glanceModifier, 18);
                        z4.a_2 tint;
                        if (taskEntity.isStarred) {
                            // Each branch opens a group with its own constant before reading the
                            // theme value, and the single composer.p(false) after the if closes
                            // whichever one was opened.
                            composer.Y(-58203833);
                            // Starred tasks take field a of the s4.b_2 read from
                            // composer.j(k4.h_2.e), and unstarred tasks take field v of the same
                            // object.
                            tint = ((s4.b_2) composer.j(k4.h_2.e)).a;
                        } else {
                            composer.Y(-58202800);
                            tint = ((s4.b_2) composer.j(k4.h_2.e)).v;
                        }
                        composer.p(false);
                        // The tint reaches the image call wrapped first in k4.q_2 and then in
                        // k4.d_2, next to the 18-sized modifier built from glanceModifier.
                        a.a_2.a(imageProvider, string, sizedModifier, 0, new k4.d_2(new k4.q_2(tint)), composer, 32768);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 13:
                {
                    List actions = (List) primary;
                    Context context = (Context) secondary;
                    q_2 composer = (q_2) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // With no actions, a padded row is emitted around ToolbarContent(context,
                        // 2) instead of the list; the list path below runs only when at least one
                        // action exists.
                        if (actions.isEmpty()) {
                            composer.Y(-344596131);
                            k4.n_2 fillModifier = b6.d0_2.v(glanceModifier);
                            float horizontal = 12;
                            float vertical = 0;
                            // t4.o_2 receives start, top, end and bottom in that order, so this
                            // gives 12 on both horizontal sides and 0 on top and bottom, each
                            // converted by a.a_2.Y.
                            k4.n_2 paddedModifier = fillModifier.d(new t4.o_2(a.a_2.Y(horizontal), a.a_2.Y(vertical), a.a_2.Y(horizontal), a.a_2.Y(vertical)));
                            d1.h_2 content = d1.i_2.d(649533261, new app.sync.ToolbarContent(context, 2), composer);
                            o9.d_2.a(paddedModifier, t4.c_2.f, content, composer, 384, 0);
                            composer.p(false);
                        } else {
                            composer.Y(-344156055);
                            // The OneArgLambdaGroup is rebuilt only when composer.h reports that
                            // actions changed, so a new list instance gives a new callback while
                            // repeated calls with the same list reuse the stored one.
                            boolean changed = composer.h(actions);
                            Object rememberedValue = composer.M();
                            if (changed || rememberedValue == emptyMarker) {
                                rememberedValue = new app.sync.OneArgLambdaGroup(15, actions);
                                composer.j0(rememberedValue);
                            }
                            // The stored callback is cast back to d8.c_2 and goes to o9.d_2.e with
                            // a null first argument.
                            o9.d_2.e(null, (d8.c_2) rememberedValue, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 14:
                {
                    j1.q_2 modifier = (j1.q_2) primary;
                    d1.h_2 content = (d1.h_2) secondary;
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    o9.d_2.h(modifier, content, composer, r_2.D(49));
                    return unit;
                }
            case 15:
                {
                    t0_2 selectionManager = (t0_2) primary;
                    p8.y_2 coroutineScope = (p8.y_2) secondary;
                    // Unlike most branches, arg1 here is a menu builder and arg2 a Context, so
                    // callers must not pass the composer and flags here.
                    e0.a_2 menuBuilder = (e0.a_2) arg1;
                    Context context = (Context) arg2;
                    boolean editable = selectionManager.j();
                    u2.g_2 annotatedText = selectionManager.m();
                    String text;
                    // A null m() result leaves text null, and that sends the method down the
                    // fallback path at the end of this branch.
                    if (annotatedText != null) {
                        text = annotatedText.e;
                    } else {
                        text = null;
                    }
                    m0_2 rawSelection = selectionManager.v;
                    m0_2 selection;
                    if (rawSelection != null) {
                        // The range is packed into one long, with the start in the high 32 bits
                        // and the end in the low 32. For example (3L << 32) | 7 gives start 3 and
                        // end 7; each is mapped through offsetMapping.b, and e0_2.b combines the
                        // two results into the new m0_2.
                        long packedRange = rawSelection.a;
                        z2.q_2 offsetMapping = selectionManager.b;
                        long mappedRange = e0_2.b(offsetMapping.b((int) (packedRange >> 32)), offsetMapping.b((int) (packedRange & 0xffffffffL)));
                        selection = new m0_2(mappedRange);
                    } else {
                        selection = null;
                    }
                    n0.o_2 menuDataProvider = selectionManager.i;
                    // Every path below calls this f_2 with the menu builder exactly once. What
                    // varies is whether classification items are added before it, after it, or not
                    // at all.
                    f_2 addDefaultItems = new f_2(selectionManager, coroutineScope, context, 9);
                    // Needs API level 28 or higher, non-null text and selection, and a data
                    // provider. If any of these is missing, the else branch adds only the default
                    // items, and it calls d0.b_2.a only when both text and selection are present.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && text != null && selection != null && menuDataProvider != null && menuDataProvider instanceof n0.o_2) {
                        long selectionRange = selection.a;
                        Object owner = menuDataProvider.h;
                        kotlinx.coroutines.sync.Mutex mutex = menuDataProvider.e;
                        // A cached result is taken only when mutex.tryLock(null) holds, and only if
                        // both its range and its text match the current ones. The mutex is then
                        // unlocked with unlock(null).
                        if (mutex.tryLock(null)) {
                            // When tryLock fails, no cached result is read, classification stays
                            // null and only the default items are added.
                            j0_2 cachedResult = (j0_2) menuDataProvider.g.getValue();
                            classification = cachedResult != null && m0_2.b(selectionRange, cachedResult.b) && Intrinsics.areEqual(text, cachedResult.a) ? cachedResult.c
                                    : null;
                            mutex.unlock(null);
                        }
                        // No match means the cache held a different range or text, or nothing at
                        // all, so the menu gets only default items before d0.b_2.a.
                        if (classification == null) {
                            addDefaultItems.j(menuBuilder);
                        } else {
                            // With at least one RemoteAction, the first one becomes the leading
                            // item with index 0. With none, an item with index -1 is added only if
                            // the classification has an icon or label and also an intent or click
                            // listener; otherwise nothing leads.
                            if (!classification.getActions().isEmpty()) {
                                f0.h_2 menuItem = new f0.h_2(owner, classification, 0);
                                menuBuilder.a.a(menuItem);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                f0.h_2 menuItem = new f0.h_2(owner, classification, -1);
                                menuBuilder.a.a(menuItem);
                            }
                            // Default items come after the leading classification item and before
                            // the remaining actions. For example, three actions give action 0,
                            // then the default items, then actions 1 and 2.
                            addDefaultItems.j(menuBuilder);
                            List<RemoteAction> remoteActions = classification.getActions();
                            int size = remoteActions.size();
                            for (; actionIndex < size; actionIndex++) {
                                // The first action is already added as the primary item above.
                                if (actionIndex > 0) {
                                    f0.h_2 menuItem = new f0.h_2(owner, classification, actionIndex);
                                    menuBuilder.a.a(menuItem);
                                }
                            }
                        }
                        // Runs after all items are added. It uses the mapped selection range, not
                        // the raw one held by the selection manager.
                        d0.b_2.a(menuBuilder, context, editable, text, selection.a);
                    } else {
                        addDefaultItems.j(menuBuilder);
                        if (text != null && selection != null) {
                            d0.b_2.a(menuBuilder, context, editable, text, selection.a);
                        }
                    }
                    return unit;
                }
            case 16:
                {
                    j1.q_2 modifier = (j1.q_2) primary;
                    d8.c_2 callback = (d8.c_2) secondary;
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    q.m_2.a(modifier, callback, composer, r_2.D(1));
                    return unit;
                }
            case 17:
                {
                    r.d_2 receiver = (r.d_2) primary;
                    r.c_2 argument = (r.c_2) secondary;
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    receiver.a(argument, composer, r_2.D(1));
                    return unit;
                }
            case 18:
                {
                    r0.j0_2 receiver = (r0.j0_2) primary;
                    g0_2 argument = (g0_2) secondary;
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    receiver.a(argument, composer, r_2.D(1));
                    return unit;
                }
            case 19:
                {
                    r0.n0_2 receiver = (r0.n0_2) primary;
                    a3_2 argument = (a3_2) secondary;
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    receiver.a(argument, composer, r_2.D(1));
                    return unit;
                }
            case 20:
                {
                    n0_2 style = (n0_2) primary;
                    d1.h_2 content = (d1.h_2) secondary;
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    g4_2.a(style, content, composer, r_2.D(1));
                    return unit;
                }
            case 21:
                {
                    d1.o_2 composition = (d1.o_2) primary;
                    e2_2 writer = (e2_2) secondary;
                    // Here arg1 is an Integer index and arg2 an element of any type, not a
                    // composer and flags.
                    int index = (Integer) arg1;
                    Object element = arg2;
                    // y1_2 elements are ignored. v1_2 and n1_2 elements are first passed to r_2.A
                    // with the writer and index, then handled by type.
                    if (element instanceof v0.i_2) {
                        v0.i_2 node = (v0.i_2) element;
                        composition.f.b(node);
                    } else if (!(element instanceof y1_2)) {
                        if (element instanceof v1_2) {
                            r_2.A(writer, index, element);
                            composition.e((v1_2) element);
                        } else if (element instanceof n1_2) {
                            r_2.A(writer, index, element);
                            ((n1_2) element).d();
                        }
                    }
                    return unit;
                }
            case 22:
                {
                    u_2 itemContent = (u_2) primary;
                    y.t_2 keyHolder = (y.t_2) secondary;
                    // The key is read once, before the cached index is checked, and is used for
                    // the lookup, the item call and the r_2.c registration.
                    Object key = keyHolder.a;
                    q_2 composer = (q_2) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                        x.h_2 itemProvider = (x.h_2) itemContent.b.a();
                        // keyHolder.c caches where the key was found last time. For example, a
                        // cached 5 in a list of 4 items fails the bounds test and triggers a fresh
                        // lookup.
                        int index = keyHolder.c;
                        // The cached index is stale when the key moved; look it up again.
                        if (index >= itemProvider.c() || !itemProvider.d(index).equals(key)) {
                            // itemProvider.d.c returns -1 when the key is absent; the cache is
                            // only overwritten on success, so a missing key leaves the old index
                            // in keyHolder.c.
                            index = itemProvider.d.c(key);
                            if (index != -1) {
                                keyHolder.c = index;
                            }
                        }
                        // A missing key still opens and closes a group under its own constant, so
                        // the composer sees a balanced Y and p(false) pair either way.
                        if (index != -1) {
                            composer.Y(-1664741271);
                            y.l_2.d(itemProvider, itemContent.a, index, key, composer, 0);
                        } else {
                            composer.Y(-1668376610);
                        }
                        composer.p(false);
                        // The t0.k_2 callback is rebuilt only when keyHolder changes, and it is
                        // registered with r_2.c for the key even when no item was drawn.
                        boolean changed = composer.h(keyHolder);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new t0.k_2(6, keyHolder);
                            composer.j0(rememberedValue);
                        }
                        r_2.c(key, (d8.c_2) rememberedValue, composer);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 23:
                // The only branch that returns something other than Unit: the x.k_2 that
                // measureLazyList also passes to state.f.
                return measureLazyList(arg1, arg2);
            case 0:
                {
                    androidx.lifecycle.Lifecycle.Event state = (androidx.lifecycle.Lifecycle.Event) primary;
                    d8.c_2 callback = (d8.c_2) secondary;
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    // The lifecycle event and callback are passed on with a fixed r_2.D(7) in
                    // place of the incoming flags, which are only checked to be an Integer.
                    o0.b(state, callback, composer, r_2.D(7));
                    return unit;
                }
            case 1:
                {
                    d8.a_2 onPrimary = (d8.a_2) primary;
                    d8.a_2 onSecondary = (d8.a_2) secondary;
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    app.pairing2.PairingUi.SignUpPrompt(onPrimary, onSecondary, composer, r_2.D(1));
                    return unit;
                }
            case 2:
                {
                    app.pairing2.Confirm confirm = (app.pairing2.Confirm) primary;
                    app.theme.ExtraColors colors = (app.theme.ExtraColors) secondary;
                    q_2 composer = (q_2) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // From here to composer.p(true) a column node is built inline: a measure
                        // policy from spacing 6 and alignment j1.c_2.p, a compound key from
                        // composer.T, the local map and the materialized modifier.
                        v.u_2 columnPolicy = v.s_2.a(v.j_2.g(6), j1.c_2.p, composer, 6);
                        int compoundKey = Long.hashCode(composer.T);
                        j1_2 localMap = composer.l();
                        j1.q_2 materialized = j1.a_2.c(modifierCompanion, composer);
                        j2.g_2.a.getClass();
                        j2.a0_2 nodeFactory = j2.f_2.b;
                        composer.c0();
                        // composer.S decides whether a new node is made from nodeFactory or
                        // composer.m0() is called instead; the r_2.B, r_2.r and r_2.x calls that
                        // follow then apply in both cases.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // Policy, local map, compound key and modifier are written under the keys
                        // j2.f_2.e, d, f, g and c, and each column and row built in this file
                        // repeats this same order.
                        r_2.B(j2.f_2.e, columnPolicy, composer);
                        r_2.B(j2.f_2.d, localMap, composer);
                        r_2.r(composer, compoundKey, j2.f_2.f);
                        r_2.x(composer, j2.f_2.g);
                        r_2.B(j2.f_2.c, materialized, composer);
                        // The IP row passes true and 384, 0 where the browser and age rows pass
                        // false and 0, 4.
                        app.pairing2.PairingUi.LabeledValue(o9.d_2.N(R.string.weblogin_label_browser, composer), confirm.browser, false, composer, 0, 4);
                        app.pairing2.PairingUi.LabeledValue(o9.d_2.N(R.string.weblogin_label_ip, composer), confirm.ip, true, composer, 384, 0);
                        String text = o9.d_2.N(R.string.weblogin_label_age, composer);
                        int ageSeconds = confirm.ageSeconds;
                        String ageText;
                        // Ages under 60 use the seconds plural with the raw value; anything else
                        // uses whole minutes by integer division. For example, 59 shows 59
                        // seconds, while 125 shows 2 minutes and drops the 5 extra seconds.
                        if (ageSeconds < 60) {
                            composer.Y(1162549802);
                            ageText = o9.d_2.J(R.plurals.weblogin_age_seconds, ageSeconds, new Object[]{ageSeconds}, composer);
                            composer.p(false);
                        } else {
                            composer.Y(1162634122);
                            Object[] formatArgs = new Object[1];
                            int ageMinutes = ageSeconds / 60;
                            formatArgs[0] = ageMinutes;
                            ageText = o9.d_2.J(R.plurals.weblogin_age_minutes, ageMinutes, formatArgs, composer);
                            composer.p(false);
                        }
                        app.pairing2.PairingUi.LabeledValue(text, ageText, false, composer, 0, 4);
                        String warning = o9.d_2.N(R.string.weblogin_warning, composer);
                        n0_2 style = ((o4_2) composer.j(p4_2.a)).l;
                        g4_2.b(warning, null, colors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        // Closes the column opened by composer.c0(); the true argument differs
                        // from the p(false) that closes the age group.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    app.tasksync.TaskEntity task = (app.tasksync.TaskEntity) primary;
                    d8.e_2 action = (d8.e_2) secondary;
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    app.sync.TaskComposables.EditTaskScreen(task, action, composer, r_2.D(1));
                    return unit;
                }
            case 4:
                {
                    app.tasksync.PendingUpload upload = (app.tasksync.PendingUpload) primary;
                    d8.a_2 onDismiss = (d8.a_2) secondary;
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    TaskComposablesKt.showPendingUploadItem(upload, onDismiss, composer, r_2.D(1));
                    return unit;
                }
            case 5:
                {
                    // Only isStarred is read from the task, and it is read once when the branch
                    // starts, not inside the drawing path.
                    boolean starred = ((app.tasksync.TaskEntity) primary).isStarred;
                    app.theme.ExtraColors colors = (app.theme.ExtraColors) secondary;
                    q_2 composer = (q_2) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The icon and label follow the same starred and unstarred rule as branch
                        // 12, but go through w_2.h0 and o9.d_2.N instead of the k4 types.
                        v1.b_2 icon = w_2.h0(starred ? R.drawable.ic_star : R.drawable.ic_star_outline, composer);
                        String label = o9.d_2.N(R.string.action_star, composer);
                        long tint;
                        // In the starred branch, the theme tint is read inside the group.
                        // Otherwise the group is closed at once and colors.textSecondary is used.
                        if (starred) {
                            composer.Y(652540171);
                            tint = ((r0.a0_2) composer.j(r0.b0_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.Y(652540813);
                            composer.p(false);
                            tint = colors.textSecondary;
                        }
                        // The long tint goes to g1_2.a together with icon and label, with a null
                        // third argument and fixed 8 and 4.
                        g1_2.a(icon, label, null, tint, composer, 8, 4);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 6:
                {
                    j0.d_2 textContextMenuState = (j0.d_2) primary;
                    f0.g_2 menuItemList = (f0.g_2) secondary;
                    q_2 composer = (q_2) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The stored r_2.o result is rebuilt only when composer.f reports a change
                        // in textContextMenuState; it wraps a bound reference to that state's
                        // data() method.
                        boolean changed = composer.f(textContextMenuState);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = r_2.o(new app.pairing2.BoundMethodReference(0, textContextMenuState, j0.d_2.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 10));
                            composer.j0(rememberedValue);
                        }
                        // The menu data is read through getValue on every run, so a reused stored
                        // object still gives the current f0.c_2 to h0.l_2.a.
                        h0.l_2.a(menuItemList, (f0.c_2) ((o2_2) rememberedValue).getValue(), composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 7:
                {
                    f0.g_2 menuItemList = (f0.g_2) primary;
                    f0.c_2 data = (f0.c_2) secondary;
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    h0.l_2.a(menuItemList, data, composer, r_2.D(1));
                    return unit;
                }
            case 8:
                {
                    h0.p_2 renderer = (h0.p_2) primary;
                    Drawable image = (Drawable) secondary;
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    // r_2.D(49) is passed here and in branch 14, where the other pass-through
                    // branches use r_2.D(1).
                    renderer.a(image, composer, r_2.D(49));
                    return unit;
                }
            case 9:
                {
                    // The two-argument constructor stores onDismissRequest in secondary and colors
                    // in primary, in that order, to match these casts.
                    d8.c_2 onDismissRequest = (d8.c_2) secondary;
                    app.theme.ExtraColors colors = (app.theme.ExtraColors) primary;
                    q_2 composer = (q_2) arg1;
                    int changedFlags = (Integer) arg2;
                    j1.f_2 defaultHorizontalAlignment = j1.c_2.p;
                    if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The outer column uses arrangement v.j_2.c and the default alignment; it
                        // stays open until the final composer.p(true), after all option rows.
                        v.u_2 columnPolicy = v.s_2.a(v.j_2.c, defaultHorizontalAlignment, composer, 0);
                        int compoundKey = Long.hashCode(composer.T);
                        j1_2 localMap = composer.l();
                        j1.q_2 materialized = j1.a_2.c(modifierCompanion, composer);
                        j2.g_2.a.getClass();
                        j2.a0_2 nodeFactory = j2.f_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        r_2.B(j2.f_2.e, columnPolicy, composer);
                        r_2.B(j2.f_2.d, localMap, composer);
                        r_2.r(composer, compoundKey, j2.f_2.f);
                        r_2.x(composer, j2.f_2.g);
                        r_2.B(j2.f_2.c, materialized, composer);
                        // This group wraps the whole loop over WidgetOption.all and is closed by
                        // the composer.p(false) after the loop ends.
                        composer.Y(-1142452284);
                        for (app.shortcuts.WidgetOption widget : (Iterable<app.shortcuts.WidgetOption>) app.shortcuts.WidgetOption.all) {
                            v.b0_2 fillWidth = f1_2.a;
                            // The non-short-circuit | makes both composer.f and composer.d run on
                            // every pass; with || the ordinal check would be skipped whenever the
                            // callback changed.
                            boolean changed = composer.f(onDismissRequest) | composer.d(widget.ordinal());
                            Object rememberedValue = composer.M();
                            if (changed || rememberedValue == emptyMarker) {
                                // Each option gets its own ClickAction that holds the dismiss
                                // callback and that option, kept per iteration by the group opened
                                // before the loop.
                                rememberedValue = new app.pairing2.ClickAction(15, onDismissRequest, widget);
                                composer.j0(rememberedValue);
                            }
                            // The row fills the width from f1_2.a, becomes clickable through
                            // q.m_2.f with the stored action, and gets vertical padding of 8
                            // through v.d_2.m.
                            j1.q_2 rowModifier = v.d_2.m(q.m_2.f(fillWidth, false, null, (d8.a_2) rememberedValue, 15), 0.0F, 8, 1);
                            // Each row has 12 spacing and alignment j1.c_2.n, and holds a 48 icon
                            // inside a 56-sized box next to a text column.
                            c1_2 rowPolicy = v.b1_2.a(v.j_2.g(12), j1.c_2.n, composer, 54);
                            int rowKey = Long.hashCode(composer.T);
                            j1_2 rowLocalMap = composer.l();
                            j1.q_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
                            j2.g_2.a.getClass();
                            j2.a0_2 rowNodeFactory = j2.f_2.b;
                            composer.c0();
                            if (composer.S) {
                                composer.k(rowNodeFactory);
                            } else {
                                composer.m0();
                            }
                            r_2.B(j2.f_2.e, rowPolicy, composer);
                            r_2.B(j2.f_2.d, rowLocalMap, composer);
                            r_2.r(composer, rowKey, j2.f_2.f);
                            r_2.x(composer, j2.f_2.g);
                            r_2.B(j2.f_2.c, rowMaterialized, composer);
                            app.shortcuts.ShortcutsUi.WidgetIcon(widget.icon, 48, f1_2.g(modifierCompanion, 56), composer);
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The text column gets weight 1.0F with fill true, so it takes the row
                            // width left over after the icon.
                            q0_2 weightModifier = new q0_2(1.0F, true);
                            v.u_2 textColumnPolicy = v.s_2.a(v.j_2.c, defaultHorizontalAlignment, composer, 0);
                            int textColumnKey = Long.hashCode(composer.T);
                            j1_2 textColumnLocalMap = composer.l();
                            j1.q_2 textColumnMaterialized = j1.a_2.c(weightModifier, composer);
                            composer.c0();
                            if (composer.S) {
                                // The text column uses the row's node factory, which is the same
                                // j2.f_2.b value every node in this file uses.
                                composer.k(rowNodeFactory);
                            } else {
                                composer.m0();
                            }
                            r_2.B(j2.f_2.e, textColumnPolicy, composer);
                            r_2.B(j2.f_2.d, textColumnLocalMap, composer);
                            r_2.r(composer, textColumnKey, j2.f_2.f);
                            r_2.x(composer, j2.f_2.g);
                            r_2.B(j2.f_2.c, textColumnMaterialized, composer);
                            // The title uses font weight y2.k_2.g and default colors; the
                            // description below uses colors.muted and the style taken from
                            // composer.j(p4_2.a).
                            g4_2.b(o9.d_2.N(widget.title, composer), null, 0L, 0L, y2.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 1572864, 0, 262078);
                            String description = o9.d_2.N(widget.description, composer);
                            n0_2 style = ((o4_2) composer.j(p4_2.a)).l;
                            g4_2.b(description, null, colors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                            // The first p(true) closes the text column and the second closes the
                            // row, in the reverse of the order they were opened.
                            composer.p(true);
                            composer.p(true);
                        }
                        composer.p(false);
                        // The p(false) closes the loop group and this p(true) closes the outer
                        // column, so the nesting matches the openings above.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    d1.h_2 content = (d1.h_2) primary;
                    y.n0_2 itemScope = (y.n0_2) secondary;
                    q_2 composer = (q_2) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The content is called with the item scope and a fixed 0, and the
                        // incoming flags are only used for the composer.P check.
                        content.f(itemScope, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    private final Object measureLazyList(Object scopeArg, Object constraintsArg) {
        // The result decides, after placement, whether width and height are coerced against
        // contentConstraints once more.
        boolean offsetIsZero = g3.l_2.a(0L, 0L);
        u_2 itemContent = (u_2) primary;
        x.j_2 measurePolicy = (x.j_2) secondary;
        o1_2 scope = (o1_2) scopeArg;
        g3.a_2 constraintsBox = (g3.a_2) constraintsArg;
        y_2 layoutScope = new y_2(itemContent, scope);
        long constraints = constraintsBox.a;
        // Throws NullPointerException if secondary was null, before any field of the policy is
        // read.
        measurePolicy.getClass();
        v.i_2 verticalArrangement = measurePolicy.d;
        x0_2 contentPadding = measurePolicy.b;
        o_2 state = measurePolicy.a;
        state.s.getValue();
        boolean lookaheadActive;
        // Lookahead counts as active when either the state flag b is set or the scope reports r()
        // as true.
        if (!state.b && !scope.r()) {
            lookaheadActive = false;
        } else {
            lookaheadActive = true;
        }
        i1_2 orientation = i1_2.Vertical;
        q.m_2.d(constraints, orientation);
        // Start and end padding depend on layout direction; before is the top value b and after is
        // d. For example, top 16 and bottom 8 give totalVerticalPadding 24 and afterPadding 8.
        int startPadding = scope.Q(contentPadding.c(scope.getLayoutDirection()));
        int endPadding = scope.Q(contentPadding.d(scope.getLayoutDirection()));
        int beforePadding = scope.Q(contentPadding.b);
        int totalVerticalPadding = scope.Q(contentPadding.d) + beforePadding;
        int totalHorizontalPadding = endPadding + startPadding;
        int afterPadding = totalVerticalPadding - beforePadding;
        // The item constraints are the outer constraints shrunk by both paddings, passed as
        // negative offsets to g3.b_2.i.
        long contentConstraints = g3.b_2.i(-totalHorizontalPadding, -totalVerticalPadding, constraints);
        x.h_2 itemProvider = (x.h_2) measurePolicy.c.a();
        x.c_2 itemScope = itemProvider.c;
        int maxWidth = g3.a_2.h(contentConstraints);
        int maxHeight = g3.a_2.g(contentConstraints);
        // The maximum content width and height are stored on the provider's scope before any item
        // is measured.
        itemScope.a.h(maxWidth);
        itemScope.b.h(maxHeight);
        // A null arrangement goes to u.b_2.b; the throw only runs if that call returns normally.
        if (verticalArrangement == null) {
            u.b_2.b("null verticalArrangement when isVertical == true");
            throw new kotlin.NoWhenBranchMatchedException();
        }
        int spacing = scope.Q(verticalArrangement.a());
        int itemCount = itemProvider.c();
        // Space for items along the vertical axis: the outer maximum height less top and bottom
        // padding, before spacing is counted.
        int mainAxisAvailableSize = g3.a_2.g(constraints) - totalVerticalPadding;
        j1.f_2 horizontalAlignment = measurePolicy.g;
        o_2 itemState = measurePolicy.a;
        // Start padding goes in the high 32 bits and before padding in the low 32; the mask stops
        // a negative before value from spreading its sign bits. For example, 4 and 16 pack to (4L
        // << 32) | 16.
        x.i_2 measuredItemFactory = new x.i_2(contentConstraints, itemProvider, layoutScope, itemCount, spacing, horizontalAlignment, beforePadding, afterPadding, (long) startPadding << 32 | beforePadding & 0xffffffffL, itemState);
        h1.g_2 snapshot = h1.u_2.e();
        Integer lastIndexValue = null;
        d8.c_2 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.e();
        } else {
            readObserver = null;
        }
        // The scroll position is read with this snapshot as the current one, and the finally block
        // puts back the previous snapshot and read observer even if reading throws.
        h1.g_2 previousSnapshot = h1.u_2.h(snapshot);
        int firstVisibleOffset;
        int firstVisibleIndex;
        try {
            a0_2 scrollPosition = state.e;
            int previousIndex = ((b1_2) scrollPosition.b).g();
            // y.l_2.f can move the stored index, using scrollPosition.d in the same slot where
            // pinned items pass their key; when it moves, the new index is written back to
            // scrollPosition.b.
            firstVisibleIndex = y.l_2.f(previousIndex, scrollPosition.d, itemProvider);
            if (previousIndex != firstVisibleIndex) {
                ((b1_2) scrollPosition.b).h(firstVisibleIndex);
                z_2 nearestRange = (z_2) scrollPosition.e;
                // The window is recomputed only when the first visible index changes.
                if (firstVisibleIndex != nearestRange.e) {
                    nearestRange.e = firstVisibleIndex;
                    // Keep a window of indices around the first visible item, aligned to blocks of 30.
                    int rangeStart = firstVisibleIndex / 30 * 30;
                    // For example, index 75 gives rangeStart 60 and the range from 0 (clamped) up
                    // to 190 exclusive, and index 250 gives 140 up to 370.
                    kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(Math.max(rangeStart - 100, 0), rangeStart + 130);
                    nearestRange.d.setValue(range);
                }
            }
            // The offset is read after any index change, so it is the offset stored in
            // scrollPosition.c, not one adjusted to the new index.
            firstVisibleOffset = ((b1_2) scrollPosition.c).g();
        } finally {
            h1.u_2.k(snapshot, previousSnapshot, readObserver);
        }
        c0_2 pinnedItems = state.r;
        s.a_2 beyondBoundsInfo = state.o_3;
        x0.b_2 beyondBoundsIntervals = beyondBoundsInfo.a;
        int hasBeyondBoundsItems = beyondBoundsIntervals.f != 0 ? 1 : 0;
        List emptyList = CollectionsKt.emptyList();
        List extraIndices;
        List visibleItemsInfo;
        // With no beyond-bounds intervals and no pinned items, both lists share one empty list and
        // no extra items are measured.
        if (hasBeyondBoundsItems == 0 && pinnedItems.d.isEmpty()) {
            extraIndices = emptyList;
            // visibleItemsInfo starts as the empty list on every path and serves as the fallback
            // for itemsBefore, itemsAfter and stickingItems; it is replaced only after items are
            // positioned.
            visibleItemsInfo = extraIndices;
        } else {
            ArrayList indexList = new ArrayList<>();
            extraIndices = indexList;
            kotlin.ranges.IntProgression beyondBoundsRange;
            if (beyondBoundsInfo.a.f != 0) {
                int intervalCount = beyondBoundsIntervals.f;
                if (intervalCount == 0) {
                    throw new NoSuchElementException("MutableVector is empty.");
                }
                visibleItemsInfo = emptyList;
                Object[] intervals = beyondBoundsIntervals.d;
                // The range runs from the smallest interval start to the largest interval end,
                // clamped to the last item. For example, intervals (5, 9) and (2, 4) with 8 items
                // give 2 to 7.
                int minIndex = ((y.j_2) intervals[0]).a;
                for (int i = 0; i < intervalCount; i++) {
                    int start = ((y.j_2) intervals[i]).a;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                }
                if (minIndex < 0) {
                    u.b_2.a("negative minIndex");
                }
                int intervalCountAgain = beyondBoundsIntervals.f;
                if (intervalCountAgain == 0) {
                    throw new NoSuchElementException("MutableVector is empty.");
                }
                Object[] intervalsAgain = beyondBoundsIntervals.d;
                int maxIndex = ((y.j_2) intervalsAgain[0]).b;
                for (int i = 0; i < intervalCountAgain; i++) {
                    int end = ((y.j_2) intervalsAgain[i]).b;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                }
                int clampedMax = Math.min(maxIndex, itemProvider.c() - 1);
                beyondBoundsRange = new kotlin.ranges.IntRange(minIndex, clampedMax);
            } else {
                visibleItemsInfo = emptyList;
                // IntRange.EMPTY in the Kotlin standard library is 1..0, so the bounds test below
                // accepts every pinned index from 0 to itemCount - 1.
                beyondBoundsRange = kotlin.ranges.IntRange.Companion.getEMPTY();
            }
            int pinnedCount = pinnedItems.d.size();
            for (int i = 0; i < pinnedCount; i++) {
                y.a0_2 pinnedItem = (y.a0_2) pinnedItems.get(i);
                Object pinnedKey = pinnedItem.a;
                int pinnedIndex = y.l_2.f(pinnedItem.c, pinnedKey, itemProvider);
                int rangeFirst = beyondBoundsRange.getFirst();
                // A pinned index is added only if it lies outside the beyond-bounds range and
                // inside the item count, so no index is listed twice; pinned indices come before
                // the range in the list.
                if ((pinnedIndex > beyondBoundsRange.getLast() || rangeFirst > pinnedIndex) && pinnedIndex >= 0 && pinnedIndex < itemProvider.c()) {
                    indexList.add(Integer.valueOf(pinnedIndex));
                }
            }
            int rangeIndex = beyondBoundsRange.getFirst();
            int rangeLast = beyondBoundsRange.getLast();
            if (rangeIndex <= rangeLast) {
                while (true) {
                    indexList.add(Integer.valueOf(rangeIndex));
                    if (rangeIndex == rangeLast) {
                        break;
                    }
                    rangeIndex++;
                }
            }
        }
        // When this is not the lookahead pass but lookahead is active, the delta comes from the
        // value held by state.w.f; otherwise it comes from state.h.
        float scrollDelta = !scope.r() && lookaheadActive ? ((Number) ((o.k_2) state.w.f).e.getValue()).floatValue() : state.h;
        y.s_2 placementAnimator = state.n;
        boolean isLookingAhead = scope.r();
        p8.y_2 coroutineScope = measurePolicy.e;
        v0_2 placementScopeInvalidator = state.v;
        y.h_2 stickyItemsPolicy = measurePolicy.f;
        if (beforePadding < 0) {
            u.b_2.a("invalid beforeContentPadding");
        }
        if (afterPadding < 0) {
            u.b_2.a("invalid afterContentPadding");
        }
        java.util.Map emptyAlignmentLines = MapsKt.emptyMap();
        x.h_2 factoryItemProvider = measuredItemFactory.b;
        x.k_2 result;
        if (itemCount > 0) {
            // A stale index past the end is moved to the last item with offset 0. For example,
            // index 12 in a 10-item list becomes 9.
            if (firstVisibleIndex >= itemCount) {
                firstVisibleIndex = itemCount - 1;
                firstVisibleOffset = 0;
            }
            int roundedDelta = Math.round(scrollDelta);
            // A positive delta lowers the offset. At index 0 the list cannot move past its start:
            // offset 20 with delta 30 gives -10, so delta becomes 20 and the offset 0.
            int currentOffset = firstVisibleOffset - roundedDelta;
            if (firstVisibleIndex == 0 && currentOffset < 0) {
                roundedDelta += currentOffset;
                currentOffset = 0;
            }
            q7.j_2 visibleItems = new q7.j_2();
            int minOffset = -beforePadding;
            // Negative spacing pushes the start further up. For example, before padding 16 and
            // spacing -4 give startOffset -20.
            int startOffset = minOffset + (spacing < 0 ? spacing : 0);
            int offset = currentOffset + startOffset;
            int maxCrossAxis = 0;
            long childConstraints;
            // Measure items before the first visible one until the start offset is covered.
            while (true) {
                childConstraints = measuredItemFactory.d;
                if (offset >= 0 || firstVisibleIndex <= 0) {
                    break;
                }
                firstVisibleIndex--;
                x.l_2 item = measuredItemFactory.a(firstVisibleIndex, childConstraints);
                visibleItems.add(0, item);
                maxCrossAxis = Math.max(maxCrossAxis, item.m);
                offset += item.l;
            }
            // This happens only when index 0 was reached with space still open above it; the delta
            // shrinks by the gap. For example, startOffset -16 and offset -30 take 14 off the
            // delta.
            if (offset < startOffset) {
                roundedDelta -= startOffset - offset;
                offset = startOffset;
            }
            // Never negative at this point, because offset was raised to at least startOffset.
            int firstItemOffset = offset - startOffset;
            int maxOffset = mainAxisAvailableSize + afterPadding;
            int maxMainAxis;
            // A negative limit, possible with large padding, is clamped to 0 so the fill condition
            // still works.
            if (maxOffset < 0) {
                maxMainAxis = 0;
            } else {
                maxMainAxis = maxOffset;
            }
            int currentMainAxis = -firstItemOffset;
            int nextIndex = firstVisibleIndex;
            int position = 0;
            boolean remeasureNeeded = false;
            // Items added in front that begin at or past the bottom limit are removed. The
            // position is not advanced after a removal, because the next item shifts into the same
            // slot.
            while (position < visibleItems.f) {
                if (currentMainAxis >= maxMainAxis) {
                    visibleItems.b(position);
                    remeasureNeeded = true;
                    continue;
                }
                nextIndex++;
                currentMainAxis += ((x.l_2) visibleItems.get(position)).l;
                position++;
            }
            // Filling continues while space is left, while nothing has reached past zero, or while
            // the deque is empty. An item ending at or above startOffset is dropped, unless it is
            // the last item, and the first index moves past it. For example, offset 30 and size 20
            // leave currentMainAxis at -10, so the item is dropped and firstItemOffset drops to
            // 10.
            for (; nextIndex < itemCount && (currentMainAxis < maxMainAxis || currentMainAxis <= 0 || visibleItems.isEmpty()); nextIndex++) {
                x.l_2 item = measuredItemFactory.a(nextIndex, childConstraints);
                int itemSize = item.l;
                currentMainAxis += itemSize;
                if (currentMainAxis <= startOffset && nextIndex != itemCount - 1) {
                    firstItemOffset -= itemSize;
                    firstVisibleIndex = nextIndex + 1;
                    remeasureNeeded = true;
                } else {
                    maxCrossAxis = Math.max(maxCrossAxis, item.m);
                    visibleItems.addLast(item);
                }
            }
            int adjustedDelta;
            // If the content is shorter than the viewport, the gap is closed by scrolling back and
            // adding earlier items. For example, 400 of 500 filled gives toFill 100, so an offset
            // of 10 becomes -90, and an added item of 60 brings it to -30.
            if (currentMainAxis < mainAxisAvailableSize) {
                int toFill = mainAxisAvailableSize - currentMainAxis;
                currentMainAxis += toFill;
                firstItemOffset -= toFill;
                x.l_2 previousItem;
                for (; firstItemOffset < beforePadding && firstVisibleIndex > 0; firstItemOffset += previousItem.l) {
                    firstVisibleIndex--;
                    previousItem = measuredItemFactory.a(firstVisibleIndex, childConstraints);
                    visibleItems.add(0, previousItem);
                    maxCrossAxis = Math.max(maxCrossAxis, previousItem.m);
                }
                adjustedDelta = roundedDelta + toFill;
                // If index 0 was reached with offset still negative, the gap stays empty: with -30
                // the delta and currentMainAxis both lose 30 and the offset becomes 0.
                if (firstItemOffset < 0) {
                    adjustedDelta += firstItemOffset;
                    currentMainAxis += firstItemOffset;
                    firstItemOffset = 0;
                }
            } else {
                adjustedDelta = roundedDelta;
            }
            float consumedScroll;
            // The whole delta counts as consumed unless the rounded delta and the adjusted one
            // share a sign and the adjusted one is no larger. For example, 30.4 with adjusted 20
            // consumes 20 and leaves 10.4; -10 with adjusted 5 consumes all -10.
            if (Integer.signum(Math.round(scrollDelta)) == Integer.signum(adjustedDelta) && Math.abs(Math.round(scrollDelta)) >= Math.abs(adjustedDelta)) {
                consumedScroll = adjustedDelta;
            } else {
                consumedScroll = scrollDelta;
            }
            float unconsumedScroll = scrollDelta - consumedScroll;
            // Only in the lookahead pass, when the adjustment scrolled further than asked: rounded
            // 10, adjusted 25 and unconsumed 0 give 15.
            float scrollBackAmount = isLookingAhead && adjustedDelta > roundedDelta && unconsumedScroll <= 0.0F ? adjustedDelta - roundedDelta + unconsumedScroll : 0.0F;
            if (firstItemOffset < 0) {
                u.b_2.a("negative currentFirstItemScrollOffset");
            }
            // Taken before firstItemOffset is reduced below, so the placement further down starts
            // from the offset of the first measured item.
            int itemsOffset = -firstItemOffset;
            if (visibleItems.isEmpty()) {
                throw new NoSuchElementException("ArrayDeque is empty.");
            }
            x.l_2 firstVisibleItem = (x.l_2) visibleItems.e[visibleItems.d];
            // With top padding or negative spacing, the reported first item moves past items that
            // lie inside the offset. For example, offset 50 and sizes 30 and 40 skip the first
            // item and leave offset 20 on the second; the last item is never skipped.
            if (beforePadding > 0 || spacing < 0) {
                int visibleCount = visibleItems.a();
                int index = 0;
                while (index < visibleCount) {
                    int itemSize = ((x.l_2) visibleItems.get(index)).l;
                    if (firstItemOffset == 0 || itemSize > firstItemOffset || index == w_2.X(visibleItems)) {
                        break;
                    }
                    firstItemOffset -= itemSize;
                    index++;
                    firstVisibleItem = (x.l_2) visibleItems.get(index);
                }
            }
            // The index of the first visible item, counting the items added in front; extra
            // indices below it are measured as items before.
            int firstIndexBefore = Math.max(0, firstVisibleIndex);
            List itemsBefore;
            if (firstIndexBefore <= --firstVisibleIndex) {
                itemsBefore = null;
                while (true) {
                    if (itemsBefore == null) {
                        itemsBefore = new ArrayList<>();
                    }
                    itemsBefore.add(measuredItemFactory.a(firstVisibleIndex, childConstraints));
                    if (firstVisibleIndex == firstIndexBefore) {
                        break;
                    }
                    firstVisibleIndex--;
                }
            } else {
                itemsBefore = null;
            }
            // Extra indices are read from the end of the list backwards, so the range part comes
            // first in descending order and the pinned ones come after it.
            int extraPosition = extraIndices.size() - 1;
            if (extraPosition >= 0) {
                while (true) {
                    int nextPosition = extraPosition - 1;
                    int extraIndex = ((Number) extraIndices.get(extraPosition)).intValue();
                    if (extraIndex < firstIndexBefore) {
                        if (itemsBefore == null) {
                            itemsBefore = new ArrayList<>();
                        }
                        itemsBefore.add(measuredItemFactory.a(extraIndex, childConstraints));
                    }
                    if (nextPosition < 0) {
                        break;
                    }
                    extraPosition = nextPosition;
                }
            }
            if (itemsBefore == null) {
                itemsBefore = visibleItemsInfo;
            }
            int beforeCount = itemsBefore.size();
            for (int i = 0; i < beforeCount; i++) {
                maxCrossAxis = Math.max(maxCrossAxis, ((x.l_2) itemsBefore.get(i)).m);
            }
            // Extra indices past the last visible item are measured in list order, first the
            // pinned ones and then the range.
            int lastIndexAfter = Math.min(((x.l_2) CollectionsKt.last(visibleItems)).a, itemCount - 1);
            int afterIndex = ((x.l_2) CollectionsKt.last(visibleItems)).a + 1;
            List itemsAfter;
            if (afterIndex <= lastIndexAfter) {
                itemsAfter = null;
                while (true) {
                    if (itemsAfter == null) {
                        itemsAfter = new ArrayList<>();
                    }
                    itemsAfter.add(measuredItemFactory.a(afterIndex, childConstraints));
                    if (afterIndex == lastIndexAfter) {
                        break;
                    }
                    afterIndex++;
                }
            } else {
                itemsAfter = null;
            }
            if (itemsAfter != null && ((x.l_2) CollectionsKt.last(itemsAfter)).a > lastIndexAfter) {
                lastIndexAfter = ((x.l_2) CollectionsKt.last(itemsAfter)).a;
            }
            int extraCount = extraIndices.size();
            for (int i = 0; i < extraCount; i++) {
                int extraIndex = ((Number) extraIndices.get(i)).intValue();
                if (extraIndex > lastIndexAfter) {
                    if (itemsAfter == null) {
                        itemsAfter = new ArrayList<>();
                    }
                    itemsAfter.add(measuredItemFactory.a(extraIndex, childConstraints));
                }
            }
            if (itemsAfter == null) {
                itemsAfter = visibleItemsInfo;
            }
            int afterCount = itemsAfter.size();
            for (int i = 0; i < afterCount; i++) {
                maxCrossAxis = Math.max(maxCrossAxis, ((x.l_2) itemsAfter.get(i)).m);
            }
            if (visibleItems.isEmpty()) {
                throw new NoSuchElementException("ArrayDeque is empty.");
            }
            // True only when the reported first item is still the head of the deque and no item
            // was measured outside the visible ones; it chooses which list gives the first and
            // last visible index.
            int noExtraItems = Intrinsics.areEqual(firstVisibleItem, visibleItems.e[visibleItems.d]) && itemsBefore.isEmpty() && itemsAfter.isEmpty() ? 1 : 0;
            // Width is the widest measured item and height is the filled length, each coerced
            // against the content constraints.
            int layoutWidth = g3.b_2.g(maxCrossAxis, contentConstraints);
            int layoutHeight = g3.b_2.f(currentMainAxis, contentConstraints);
            int fitsInViewport;
            // Content shorter than the viewport is placed by the arrangement; u.b_2.c is called if
            // such content still has a non-zero scroll offset.
            if (currentMainAxis < Math.min(layoutHeight, mainAxisAvailableSize)) {
                fitsInViewport = 1;
            } else {
                fitsInViewport = 0;
            }
            if (fitsInViewport != 0 && itemsOffset != 0) {
                u.b_2.c("non-zero itemsScrollOffset");
            }
            int visibleCount = visibleItems.a();
            int countWithBefore = itemsBefore.size() + visibleCount;
            int afterSize = itemsAfter.size();
            ArrayList positionedItems = new ArrayList<>(afterSize + countWithBefore);
            // Sizes here read field k of each item, while the stacking paths add field l. The
            // arrangement fills the offsets from the layout height and these sizes.
            if (fitsInViewport != 0) {
                if (!itemsBefore.isEmpty() || !itemsAfter.isEmpty()) {
                    u.b_2.a("no extra items");
                }
                int count = visibleItems.a();
                int[] sizes = new int[count];
                for (int i = 0; i < count; i++) {
                    sizes[i] = ((x.l_2) visibleItems.get(i)).k;
                }
                int[] offsets = new int[count];
                if (verticalArrangement == null) {
                    u.b_2.b("null verticalArrangement when isVertical == true");
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                verticalArrangement.b(layoutHeight, layoutScope, sizes, offsets);
                kotlin.ranges.IntProgression indices = new kotlin.ranges.IntRange(0, count - 1);
                int last = indices.getLast();
                int step = indices.getStep();
                if (step > 0 && last >= 0 || step < 0 && last <= 0) {
                    int i = 0;
                    while (true) {
                        int itemOffset = offsets[i];
                        x.l_2 item = (x.l_2) visibleItems.get(i);
                        item.c(itemOffset, layoutWidth, layoutHeight);
                        positionedItems.add(item);
                        if (i == last) {
                            break;
                        }
                        i += step;
                    }
                }
            } else {
                // Items before the visible ones stack upward from itemsOffset, each moving up by
                // its own size first; visible and after items then stack downward. For example,
                // -20 with sizes 50 and 60 places them at -20 and 30, and the next at 90.
                int beforeSize = itemsBefore.size();
                int beforeOffset = itemsOffset;
                for (int i = 0; i < beforeSize; i++) {
                    x.l_2 item = (x.l_2) itemsBefore.get(i);
                    beforeOffset -= item.l;
                    item.c(beforeOffset, layoutWidth, layoutHeight);
                    positionedItems.add(item);
                }
                int count = visibleItems.a();
                for (int i = 0; i < count; i++) {
                    x.l_2 item = (x.l_2) visibleItems.get(i);
                    item.c(itemsOffset, layoutWidth, layoutHeight);
                    positionedItems.add(item);
                    itemsOffset += item.l;
                }
                int afterItemsSize = itemsAfter.size();
                for (int i = 0; i < afterItemsSize; i++) {
                    x.l_2 item = (x.l_2) itemsAfter.get(i);
                    item.c(itemsOffset, layoutWidth, layoutHeight);
                    positionedItems.add(item);
                    itemsOffset += item.l;
                }
            }
            // Both placement paths pass through here with the final list, the offsets and the
            // filled length, in lookahead and in the normal pass alike.
            placementAnimator.b(layoutWidth, layoutHeight, positionedItems, factoryItemProvider.d, measuredItemFactory, isLookingAhead, lookaheadActive, firstItemOffset, currentMainAxis);
            int finalHeight;
            if (!isLookingAhead) {
                placementAnimator.a();
                // The size is coerced again only in the normal pass and only when offsetIsZero is
                // false; a changed height is written to field o of each positioned item.
                if (!offsetIsZero) {
                    layoutWidth = g3.b_2.g(Math.max(layoutWidth, (int) 0L), contentConstraints);
                    finalHeight = g3.b_2.f(Math.max(layoutHeight, (int) 0L), contentConstraints);
                    if (finalHeight != layoutHeight) {
                        int positionedCount = positionedItems.size();
                        for (int i = 0; i < positionedCount; i++) {
                            ((x.l_2) positionedItems.get(i)).o = finalHeight;
                        }
                    }
                } else {
                    finalHeight = layoutHeight;
                }
            } else {
                finalHeight = layoutHeight;
            }
            x.l_2 firstItem = (x.l_2) (visibleItems.isEmpty() ? null : visibleItems.e[visibleItems.d]);
            int firstItemIndex;
            if (firstItem != null) {
                firstItemIndex = firstItem.a;
            } else {
                firstItemIndex = 0;
            }
            x.l_2 lastItem = (x.l_2) visibleItems.g();
            int lastItemIndex = lastItem != null ? lastItem.a : 0;
            factoryItemProvider.b.getClass();
            l.u_2 stickyIndices = l.j_2.a;
            int stickyCount;
            boolean canScrollForward;
            List stickingItems;
            // Sticky headers: pin the closest header at or above the first visible item.
            if (stickyItemsPolicy != null && !positionedItems.isEmpty() && (stickyCount = stickyIndices.b) != 0) {
                l.u_2 headerIndices;
                if (lastItemIndex - firstItemIndex >= 0 && stickyCount != 0) {
                    kotlin.ranges.IntProgression stickyRange = kotlin.ranges.RangesKt.until(0, stickyCount);
                    int cursor = stickyRange.getFirst();
                    int rangeEnd = stickyRange.getLast();
                    int headerIndex;
                    if (cursor <= rangeEnd) {
                        headerIndex = -1;
                        // Walks the sticky indices in stored order and keeps the last one at or
                        // before the first item. For example, [0, 10, 20] with first item 14 gives
                        // 10, and [5] with first item 3 gives -1 and no header.
                        for (; stickyIndices.c(cursor) <= firstItemIndex; cursor++) {
                            headerIndex = stickyIndices.c(cursor);
                            if (cursor == rangeEnd) {
                                break;
                            }
                        }
                    } else {
                        headerIndex = -1;
                    }
                    if (headerIndex == -1) {
                        headerIndices = l.j_2.a;
                    } else {
                        headerIndices = new l.u_2(1);
                        headerIndices.a(headerIndex);
                    }
                } else {
                    // When lastItemIndex is smaller than firstItemIndex, every sticky index is
                    // treated as a header.
                    headerIndices = stickyIndices;
                }
                ArrayList stuckItems = new ArrayList<>();
                int positionedSize = positionedItems.size();
                ArrayList stickyVisibleItems = new ArrayList<>(positionedSize);
                // Collects, in placement order, the positioned items whose index is a sticky
                // index; these are later used as the next header that pushes the current one up.
                int positionedCount = positionedItems.size();
                for (int i = 0; i < positionedCount; i++) {
                    Object candidate = positionedItems.get(i);
                    int candidateIndex = ((x.l_2) candidate).a;
                    int[] stickyValues = stickyIndices.a;
                    int stickyValueCount = stickyIndices.b;
                    for (int j = 0; j < stickyValueCount; j++) {
                        if (stickyValues[j] == candidateIndex) {
                            stickyVisibleItems.add(candidate);
                            break;
                        }
                    }
                }
                int[] headerValues = headerIndices.a;
                int headerCount = headerIndices.b;
                int headerPosition = 0;
                while (headerPosition < headerCount) {
                    int headerItemIndex = headerValues[headerPosition];
                    int searchSize = positionedItems.size();
                    int scan = 0;
                    int foundAt = 0;
                    while (true) {
                        if (scan >= searchSize) {
                            foundAt = -1;
                            break;
                        }
                        Object candidate = positionedItems.get(scan);
                        scan++;
                        if (((x.l_2) candidate).a == headerItemIndex) {
                            break;
                        }
                        foundAt++;
                    }
                    // A header that is not on screen is measured fresh and has no offset of its
                    // own. One that is on screen is taken out of positionedItems, so it is drawn
                    // only in the stuck list.
                    x.l_2 headerItem = foundAt == -1 ? measuredItemFactory.a(headerItemIndex, childConstraints) : (x.l_2) positionedItems.remove(foundAt);
                    int headerSize = headerItem.l;
                    int headerOffset;
                    if (foundAt == -1) {
                        headerOffset = Integer.MIN_VALUE;
                    } else {
                        // The low 32 bits of the value a(0) returns are read as this header's own
                        // vertical offset.
                        headerOffset = (int) (headerItem.a(0) & 0xffffffffL);
                    }
                    int stickyVisibleCount = stickyVisibleItems.size();
                    int stickyScan = 0;
                    Object nextSticky;
                    while (true) {
                        if (stickyScan >= stickyVisibleCount) {
                            nextSticky = null;
                            break;
                        }
                        nextSticky = stickyVisibleItems.get(stickyScan);
                        if (((x.l_2) nextSticky).a != headerItemIndex) {
                            break;
                        }
                        stickyScan++;
                    }
                    x.l_2 nextStickyItem = (x.l_2) nextSticky;
                    int nextStickyOffset;
                    if (nextStickyItem != null) {
                        nextStickyOffset = (int) (nextStickyItem.a(0) & 0xffffffffL);
                    } else {
                        nextStickyOffset = Integer.MIN_VALUE;
                    }
                    // The header sticks at the top but never above its own offset, and it is
                    // pushed up by the next sticky item. For example, -16 and -40 give -16, and a
                    // next item at 30 with header size 50 lowers it to -20.
                    int savedMinOffset;
                    if (headerOffset == Integer.MIN_VALUE) {
                        savedMinOffset = minOffset;
                    } else {
                        savedMinOffset = minOffset;
                        minOffset = Math.max(savedMinOffset, headerOffset);
                    }
                    if (nextStickyOffset != Integer.MIN_VALUE) {
                        minOffset = Math.min(minOffset, nextStickyOffset - headerSize);
                    }
                    headerItem.n = true;
                    headerItem.c(minOffset, layoutWidth, finalHeight);
                    stuckItems.add(headerItem);
                    headerPosition++;
                    // The shared minOffset is put back so each header starts from the same top
                    // limit and the result still gets the unchanged value.
                    minOffset = savedMinOffset;
                }
                canScrollForward = true;
                stickingItems = stuckItems;
            } else {
                canScrollForward = true;
                stickingItems = visibleItemsInfo;
            }
            Integer firstIndexValue;
            if (noExtraItems != 0) {
                x.l_2 boundaryItem = (x.l_2) CollectionsKt.firstOrNull(positionedItems);
                if (boundaryItem != null) {
                    firstIndexValue = boundaryItem.a;
                } else {
                    firstIndexValue = null;
                }
            } else {
                x.l_2 boundaryItem = (x.l_2) (visibleItems.isEmpty() ? null : visibleItems.e[visibleItems.d]);
                if (boundaryItem != null) {
                    firstIndexValue = boundaryItem.a;
                } else {
                    firstIndexValue = null;
                }
            }
            if (noExtraItems != 0) {
                x.l_2 boundaryItem = (x.l_2) CollectionsKt.lastOrNull(positionedItems);
                if (boundaryItem != null) {
                    lastIndexValue = boundaryItem.a;
                }
            } else {
                x.l_2 boundaryItem = (x.l_2) visibleItems.g();
                if (boundaryItem != null) {
                    lastIndexValue = boundaryItem.a;
                }
            }
            // Forward scrolling is off only when every item up to the end was measured and the
            // filled length fits the available space.
            if (nextIndex >= itemCount && currentMainAxis <= mainAxisAvailableSize) {
                canScrollForward = false;
            }
            f_2 placementBlock = new f_2(placementScopeInvalidator, positionedItems, stickingItems, isLookingAhead);
            // The reported size adds back both paddings and is coerced against the outer
            // constraints; the f_2 block later places positioned and stuck items.
            r0_2 measureResult = scope.y0(g3.b_2.g(layoutWidth + totalHorizontalPadding, constraints), g3.b_2.f(finalHeight + totalVerticalPadding, constraints), emptyAlignmentLines, placementBlock);
            int visibleFirst = firstIndexValue != null ? firstIndexValue.intValue() : 0;
            int visibleLast = lastIndexValue != null ? lastIndexValue.intValue() : 0;
            // Visible info lists the stuck headers plus positioned items within the first and last
            // visible index, sorted with y.l_2.a; otherwise it stays empty.
            if (!positionedItems.isEmpty()) {
                List visibleInfo = CollectionsKt.toMutableList(stickingItems);
                int positionedCount = positionedItems.size();
                for (int i = 0; i < positionedCount; i++) {
                    x.l_2 item = (x.l_2) positionedItems.get(i);
                    int itemIndex = item.a;
                    if (visibleFirst <= itemIndex && itemIndex <= visibleLast) {
                        visibleInfo.add(item);
                    }
                }
                CollectionsKt.sortWith(visibleInfo, y.l_2.a);
                visibleItemsInfo = visibleInfo;
            }
            long finalChildConstraints = measuredItemFactory.d;
            result = new x.k_2(firstVisibleItem, firstItemOffset, canScrollForward, consumedScroll, measureResult, scrollBackAmount, remeasureNeeded, coroutineScope, layoutScope, finalChildConstraints, visibleItemsInfo, minOffset, maxOffset, itemCount, orientation, afterPadding, spacing);
        } else {
            // With no items, the size comes from the content constraints through g3.a_2.j and i,
            // and the animator still gets an empty list with zero offsets.
            int emptyWidth = g3.a_2.j(contentConstraints);
            int emptyHeight = g3.a_2.i(contentConstraints);
            placementAnimator.b(emptyWidth, emptyHeight, new ArrayList<>(), factoryItemProvider.d, measuredItemFactory, isLookingAhead, lookaheadActive, 0, 0);
            if (!isLookingAhead) {
                placementAnimator.a();
                if (!offsetIsZero) {
                    emptyWidth = g3.b_2.g((int) 0L, contentConstraints);
                    emptyHeight = g3.b_2.f((int) 0L, contentConstraints);
                }
            }
            d0_2 emptyPlacement = new d0_2(4);
            r0_2 measureResult = scope.y0(g3.b_2.g(emptyWidth + totalHorizontalPadding, constraints), g3.b_2.f(emptyHeight + totalVerticalPadding, constraints), emptyAlignmentLines, emptyPlacement);
            long finalChildConstraints = measuredItemFactory.d;
            // An empty result has no first item, no forward scrolling and no consumed scroll, with
            // the same padding-derived min and max offsets as a filled list.
            result = new x.k_2(null, 0, false, 0.0F, measureResult, 0.0F, false, coroutineScope, layoutScope, finalChildConstraints, visibleItemsInfo, -beforePadding, mainAxisAvailableSize + afterPadding, 0, orientation, afterPadding, spacing);
        }
        // Called on both paths before returning, so the state always gets the newest result.
        state.f(result, scope.r(), false);
        return result;
    }

    /**
     * primary and secondary must match the types the branch for switchId casts them to, or g
     * throws ClassCastException.
     */
    public ComposeLambdaWrapper(int switchId, Object primary, Object secondary) {
        this.switchId = switchId;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Stores the same three fields as the three-argument constructor, in the same order.
     */
    public ComposeLambdaWrapper(int changed, int switchId, Object primary, Object secondary) {
        this.switchId = switchId;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes branch 10 and stores callback in secondary and action in primary, which are the casts
     * that branch uses; flags is not stored.
     */
    public ComposeLambdaWrapper(d8.c_2 callback, d8.a_2 action, int flags) {
        this.switchId = 10;
        this.secondary = callback;
        this.primary = action;
    }

    /**
     * Fixes branch 9, the option picker, which reads colors from primary and onDismissRequest from
     * secondary.
     */
    public ComposeLambdaWrapper(d8.c_2 onDismissRequest, app.theme.ExtraColors colors) {
        this.switchId = 9;
        this.secondary = onDismissRequest;
        this.primary = colors;
    }
}
