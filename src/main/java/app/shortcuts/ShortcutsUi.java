package app.shortcuts;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import app.pairing.ComposeLambdaWrapper;
import app.recording.RecordToggleAction;
import app.settings.ModeDispatchLambda;
import app.theme.ExtraColors;
import app.theme.Palette;
import app.ui.ComposeContentLambda;
import app.ui.StateAccessor;

import k2.m0_2;

import quickadd.ui.QuickAddEntryLambda;

import r0.n2_2;

import v0.n1_2;
import v0.v0_2;

/**
 * The settings screen's widget shortcut: a button that opens a picker of the app's home-screen
 * widgets, which asks the launcher to pin the one picked.
 */
public final class ShortcutsUi {

  /** Content of the "add widget" button. */
  public static final d1.h_2 pinButtonContent =
      new d1.h_2(new ComposeContentLambda(23), false, 1240376817);

  /** Whether the launcher can pin a widget that the app asks for. */
  public static final boolean isAvailable(v0.q_2 composer) {
    Context context = (Context) composer.j(m0_2.b);
    AppWidgetManager manager = context.getSystemService(AppWidgetManager.class);
    // A null manager counts as no support.
    return manager != null && manager.isRequestPinAppWidgetSupported();
  }

  /** The "add widget" button; while the picker is shown it sits under the button. */
  public static final void ShortcutButtons(j1.q_2 modifier, v0.q_2 composer, int changed) {
    composer.a0(-1092254187);
    Context context = (Context) composer.j(m0_2.b);
    Object remembered = composer.M();
    v0.f_2 empty = v0.m_2.a;
    // The flag is created only when the slot read back is empty. Otherwise the stored flag is
    // reused, so it keeps its value across recompositions.
    if (remembered == empty) {
      remembered = v0.r_2.u(Boolean.FALSE);
      composer.j0(remembered);
    }
    v0_2 pickerShown = (v0_2) remembered;
    Object rememberedShow = composer.M();
    if (rememberedShow == empty) {
      rememberedShow = new StateAccessor(pickerShown, 5);
      composer.j0(rememberedShow);
    }
    n2_2.h((d8.a_2) rememberedShow, j1.n_2.a, false, null, null, null, null, pinButtonContent, composer, 805306416, 508);
    // The picker is composed only while the flag is true.
    if (((Boolean) pickerShown.getValue()).booleanValue()) {
      composer.Y(-1092240418);
      // The pin request clears the flag first, so the picker closes whatever the launcher answers.
      boolean contextChanged = composer.h(context);
      Object rememberedPick = composer.M();
      // The pick action is rebuilt when the context changes as well as when the slot is empty, so
      // it never keeps an old context. The dismiss action below has no such key.
      if (contextChanged || rememberedPick == empty) {
        rememberedPick = new RecordToggleAction(context, pickerShown, 1);
        composer.j0(rememberedPick);
      }
      Object rememberedDismiss = composer.M();
      if (rememberedDismiss == empty) {
        rememberedDismiss = new StateAccessor(pickerShown, 6);
        composer.j0(rememberedDismiss);
      }
      WidgetPicker((d8.c_2) rememberedPick, (d8.a_2) rememberedDismiss, composer, 0);
      composer.p(false);
    } else {
      composer.Y(-1092233251);
      composer.p(false);
    }
    n1_2 scope = composer.s();
    if (scope != null) {
      // The restart captures modifier and changed, so a redraw repeats this call with the same
      // arguments.
      scope.d = new ModeDispatchLambda(modifier, changed, 1);
    }
  }

  /** The widget picker dialog: one row per widget, which calls onPick with its option. */
  public static final void WidgetPicker(d8.c_2 onPick, d8.a_2 onDismiss, v0.q_2 composer, int changed) {
    composer.a0(1611846130);
    ExtraColors colors = (ExtraColors) composer.j(Palette.LocalExtraColors);
    n2_2.a(onDismiss, null, null, d1.i_2.d(-1375911436, new QuickAddEntryLambda(onDismiss, 3, (byte) 0), composer),
        null, d1.i_2.d(-1489567119, new ComposeLambdaWrapper(9, colors, onPick), composer), null, 0L, 0L, 0L, 0L,
        0.0F, null, composer, 0, 0);
    n1_2 scope = composer.s();
    if (scope != null) {
      // The restart captures both actions and changed, so a redraw repeats the dialog with the
      // same callbacks.
      scope.d = new ComposeLambdaWrapper(onPick, onDismiss, changed);
    }
  }

  /** A widget's icon in the picker: its drawable, in the scheme's primary colour. */
  public static final void WidgetIcon(int icon, int changed, j1.q_2 modifier, v0.q_2 composer) {
    r0.g1_2.a(j5.w_2.h0(icon, composer), null, modifier, ((r0.a0_2) composer.j(r0.b0_2.a)).a, composer, 8, 0);
  }
}
