/*
 * Builds the settings screen and the small pieces it uses. Settings resolves three view models,
 * keeps server URL, token and a seeded flag in remembered state, wires a launcher built from
 * ScanResultAction and a web login sheet, and hands all of it to SettingsScreen as the content
 * passed to v2_2.a. Every function has the same shape. It opens with composer.a0 and an integer,
 * folds the change checks of its arguments into a dirty mask, and does its work only when
 * composer.P returns true, otherwise calling composer.S. At the end it stores a lambda built from
 * its inputs in scope.d of composer.s() when that is non-null. Objects that must outlive one call
 * are read back with composer.M and written with composer.j0, and are rebuilt only when the
 * sentinel v0.m_2.a comes back or a checked input changed.
 */
package app.settings;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.pairing2.PairingUi;
import app.pairing2.PairingState;
import app.pairing2.PairingViewModel;
import app.pairing2.ScanResultAction;
import app.pairing2.BoundMethodReference;
import app.pairing2.WebLoginState;
import app.pairing2.WebLoginViewModel;

import app.data.SettingsState;
import app.prefs.SliderSyncEffect;

import app.state.StateLambda;

import app.theme.ExtraColors;
import app.theme.Palette;

import app.ui.ComposeContentLambda;
import app.ui.DispatchingLambda;
import app.ui.ScreenContent;
import app.ui.SliderValueLambda;
import app.ui.StateSyncEffect;

import quickadd.ui.QuickAddEntryLambda;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Locale;

import k2.m0_2;

import r0.g4_2;
import r0.n2_2;
import r0.o4_2;
import r0.p4_2;
import r0.t3_2;
import r0.v2_2;

import app.task.db.n0_2;

import v0.a1_2;
import v0.n1_2;
import v0.v0_2;

/**
 * Composables of the settings screen and the composable lambdas they share.
 */
public abstract class PairingComposables {

  /** Label of the button shown by {@link #AddTileButton}. */
  public static final d1.h_2 addTileButtonContent =
      new d1.h_2(new ComposeContentLambda(13), false, -1516949499);

  /**
   * Each of these holders is built with an integer argument, a fixed integer and false; all are
   * created when the class loads, and the same instances are shared by every caller.
   */
  public static final d1.h_2 titleContent =
      new d1.h_2(new ScreenContent(12, (byte) 0), false, -1362607736);

  public static final d1.h_2 backIconContent =
      new d1.h_2(new ScreenContent(14, (byte) 0), false, -823159576);

  public static final d1.h_2 scanButtonContent =
      new d1.h_2(new ComposeContentLambda(19), false, 64472303);

  static {
    new d1.h_2(new ScreenContent(15, (byte) 0), false, 683570869);
    new d1.h_2(new ScreenContent(16, (byte) 0), false, 1727358838);
  }

  public static final d1.h_2 tokenLabelContent =
      new d1.h_2(new ScreenContent(17, (byte) 0), false, 1881244487);

  public static final d1.h_2 tokenHintContent =
      new d1.h_2(new ScreenContent(18, (byte) 0), false, -1867330168);

  public static final d1.h_2 tokenHelpContent =
      new d1.h_2(new ScreenContent(13, (byte) 0), false, -576350630);

  public static final d1.h_2 saveButtonContent =
      new d1.h_2(new ComposeContentLambda(14), false, 114119501);

  public static final d1.h_2 testButtonContent =
      new d1.h_2(new ComposeContentLambda(15), false, -91353461);

  public static final d1.h_2 sampleButtonContent =
      new d1.h_2(new ComposeContentLambda(16), false, 289040188);

  public static final d1.h_2 installVoiceButtonContent =
      new d1.h_2(new ComposeContentLambda(17), false, -1276215836);

  public static final d1.h_2 batteryButtonContent =
      new d1.h_2(new ComposeContentLambda(18), false, -411026182);

  /** Button that asks to add the record tile to quick settings; it is only shown on API 33 and newer. */
  public static final void AddTileButton(j1.q_2 modifier, v0.q_2 composer, int changed) {
    composer.a0(2052234003);
    // Forcing 6 into dirty makes (dirty & 3) 3 when changed is odd and 2 when it is even, so only
    // an odd changed passes true as the second argument to composer.P.
    int dirty = changed | 6;
    if (composer.P(dirty & 1, (dirty & 3) != 2)) {
      // Below API 33 no button call is made: the scope gets a ScreenContent built from changed
      // alone, and the method returns before the ModeDispatchLambda at the end is stored, even
      // when composer.s() is null.
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
        n1_2 scope = composer.s();
        if (scope != null) {
          scope.d = new ScreenContent(changed);
          return;
        }
        return;
      }
      Context context = (Context) composer.j(m0_2.b);
      boolean contextChanged = composer.h(context);
      Object action = composer.M();
      // TileActions holds the context, so a new one is made and stored with composer.j0 whenever
      // composer.h reports the context changed or the sentinel comes back; otherwise the stored
      // instance is reused as the click action.
      if (contextChanged || action == v0.m_2.a) {
        action = new TileActions(context, 0);
        composer.j0(action);
      }
      d8.a_2 onClick = (d8.a_2) action;
      j1.n_2 companion = j1.n_2.a;
      n2_2.h(onClick, companion, false, null, null, null, null, addTileButtonContent, composer, 805306416, 508);
      // From here on modifier holds j1.n_2.a, and that value, not the one passed in, is what the
      // ModeDispatchLambda captures.
      modifier = companion;
    } else {
      composer.S();
    }
    n1_2 scope = composer.s();
    if (scope != null) {
      scope.d = new ModeDispatchLambda(modifier, changed, 0);
    }
  }

  /** Section header text with a small top padding. */
  public static final void LabelText(String text, v0.q_2 composer, int changed) {
    composer.a0(-1614213129);
    // With changed at 0, a true composer.f(text) gives (dirty & 3) = 0 and passes true to
    // composer.P; a false one gives 2 and passes false.
    int dirty = changed | (composer.f(text) ? 4 : 2);
    if (composer.P(dirty & 1, (dirty & 3) != 2)) {
      j1.q_2 padded = v.d_2.n(j1.n_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
      n0_2 style = ((o4_2) composer.j(p4_2.a)).i;
      y2.k_2 weight = y2.k_2.h;
      // dirty & 0xe keeps only the text's change bits for g4_2.b; the padded modifier, the colour
      // from field o and the style from field i are looked up again on every call that reaches
      // this branch.
      g4_2.b(text, padded, ((r0.a0_2) composer.j(r0.b0_2.a)).o, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style,
          composer, dirty & 0xe | 0x180030, 0, 131000);
    } else {
      composer.S();
    }
    n1_2 scope = composer.s();
    if (scope != null) {
      // The stored DispatchingLambda keeps the text and the original changed, not dirty.
      scope.d = new DispatchingLambda(changed, 4, text);
    }
  }

  /**
   * The settings screen; view models that are not passed in are obtained from the current
   * {@link ViewModelStoreOwner}.
   */
  public static final void Settings(d8.a_2 onBack, VoiceSettingsViewModel settingsViewModel,
      PairingViewModel pairingViewModel, WebLoginViewModel webLoginViewModel, v0.q_2 composer, int changed) {
    Intrinsics.checkNotNullParameter(onBack, "onBack");
    composer.a0(953245448);
    // 0x490 is always set. With changed at 0, a false composer.h(onBack) gives dirty 0x492, which
    // equals 1170 after the mask and sends false to composer.P, while a true one gives 0x494,
    // masked to 0x490, and sends true.
    int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x490;
    PairingViewModel pairingResult;
    WebLoginViewModel webLoginResult;
    VoiceSettingsViewModel settingsResult;
    if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
      composer.U();
      VoiceSettingsViewModel settingsModel;
      PairingViewModel pairingModel;
      WebLoginViewModel webLoginModel;
      // The passed-in view models are used only when changed is odd and composer.z() is false; in
      // the other branch all three are looked up, whatever arguments were given.
      if ((changed & 1) != 0 && !composer.z()) {
        composer.S();
        settingsModel = settingsViewModel;
        pairingModel = pairingViewModel;
        webLoginModel = webLoginViewModel;
      } else {
        // Each lookup repeats the same steps: a null owner from e5.a_2.a throws
        // IllegalStateException, the extras come from the owner's e() when it implements
        // HasDefaultViewModelProviderFactory and are d5.a_2.b otherwise, and the result of
        // g8.a_2.S is cast to the model type.
        ViewModelStoreOwner settingsOwner = e5.a_2.a(composer);
        if (settingsOwner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        d5.b_2 settingsExtras = settingsOwner instanceof HasDefaultViewModelProviderFactory
            ? ((c.m_2) (HasDefaultViewModelProviderFactory) settingsOwner).e()
            : d5.a_2.b;
        settingsModel = (VoiceSettingsViewModel) g8.a_2.S(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(VoiceSettingsViewModel.class), settingsOwner, settingsExtras,
            composer);
        ViewModelStoreOwner pairingOwner = e5.a_2.a(composer);
        if (pairingOwner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        d5.b_2 pairingExtras = pairingOwner instanceof HasDefaultViewModelProviderFactory
            ? ((c.m_2) (HasDefaultViewModelProviderFactory) pairingOwner).e()
            : d5.a_2.b;
        pairingModel = (PairingViewModel) g8.a_2.S(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PairingViewModel.class), pairingOwner, pairingExtras,
            composer);
        ViewModelStoreOwner webLoginOwner = e5.a_2.a(composer);
        if (webLoginOwner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        d5.b_2 webLoginExtras = webLoginOwner instanceof HasDefaultViewModelProviderFactory
            ? ((c.m_2) (HasDefaultViewModelProviderFactory) webLoginOwner).e()
            : d5.a_2.b;
        webLoginModel = (WebLoginViewModel) g8.a_2.S(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(WebLoginViewModel.class), webLoginOwner,
            webLoginExtras, composer);
      }
      composer.q();
      Context context = (Context) composer.j(m0_2.b);
      ExtraColors colors = (ExtraColors) composer.j(Palette.LocalExtraColors);
      // settingsState is the v0_2 that a.a_2.s builds from settingsModel.settings; each getValue
      // below is cast to SettingsState and reads its current snapshot.
      v0_2 settingsState = a.a_2.s(settingsModel.settings, composer);
      Object rememberedServerUrl = composer.M();
      v0.f_2 empty = v0.m_2.a;
      // The server URL, token and seeded-flag states are seeded once from the first snapshot;
      // later snapshots reach them only through the sync effect below.
      if (rememberedServerUrl == empty) {
        rememberedServerUrl = v0.r_2.u(((SettingsState) settingsState.getValue()).serverUrl);
        composer.j0(rememberedServerUrl);
      }
      v0_2 serverUrlState = (v0_2) rememberedServerUrl;
      Object rememberedToken = composer.M();
      if (rememberedToken == empty) {
        rememberedToken = v0.r_2.u(((SettingsState) settingsState.getValue()).token);
        composer.j0(rememberedToken);
      }
      v0_2 tokenState = (v0_2) rememberedToken;
      Object rememberedSeeded = composer.M();
      if (rememberedSeeded == empty) {
        // seededState starts false and is handed to both StateSyncEffect and SyncCoroutine,
        // together with the URL and token states.
        rememberedSeeded = v0.r_2.u(Boolean.FALSE);
        composer.j0(rememberedSeeded);
      }
      v0_2 seededState = (v0_2) rememberedSeeded;
      h.a_2 contract = new h.a_2(1);
      // The callback captures the context and both the pairing and web login models, so it is
      // rebuilt when composer.h reports any of them changed; the non-short-circuit | makes all
      // three checks run even after one returns true.
      boolean callbackChanged = composer.h(context) | composer.h(pairingModel) | composer.h(webLoginModel);
      Object rememberedCallback = composer.M();
      if (callbackChanged || rememberedCallback == empty) {
        rememberedCallback = new ScanResultAction(context, pairingModel, webLoginModel, 1);
        composer.j0(rememberedCallback);
      }
      // The launcher is built from contract h.a_2(1) and the remembered callback, and it is used
      // only by being passed on to SettingsScreen.
      d.j_2 launcher = b6.d0_2.M(contract, (d8.c_2) rememberedCallback, composer, 0);
      WebLoginState webLoginState = (WebLoginState) webLoginModel.state.getValue();
      // onApprove and the dismiss reference are bound method references on webLoginModel, so each
      // is remade only when composer.h reports that model changed.
      boolean approveChanged = composer.h(webLoginModel);
      Object rememberedApprove = composer.M();
      if (approveChanged || rememberedApprove == empty) {
        rememberedApprove = new BoundMethodReference(0, webLoginModel, WebLoginViewModel.class, "approve", "approve()V", 0,
            0, 3);
        composer.j0(rememberedApprove);
      }
      d8.a_2 onApprove = (d8.a_2) rememberedApprove;
      boolean dismissChanged = composer.h(webLoginModel);
      Object rememberedDismiss = composer.M();
      WebLoginViewModel webLoginTarget;
      // Both branches leave webLoginTarget equal to webLoginModel; this variable is what
      // SettingsScreen and the final ContentLambda receive.
      if (!dismissChanged && rememberedDismiss != empty) {
        webLoginTarget = webLoginModel;
      } else {
        BoundMethodReference dismissRef = new BoundMethodReference(0, webLoginTarget = webLoginModel,
            WebLoginViewModel.class, "dismiss", "dismiss()V", 0, 0, 4);
        composer.j0(dismissRef);
        rememberedDismiss = dismissRef;
      }
      // The sheet gets the web login state read once per call from webLoginModel.state.
      PairingUi.WebLoginSheet(webLoginState, onApprove, (d8.a_2) rememberedDismiss, composer, 0);
      SettingsState settingsValue = (SettingsState) settingsState.getValue();
      boolean settingsChanged = composer.f(settingsState);
      Object rememberedSync = composer.M();
      // StateSyncEffect is rebuilt when composer.f reports that settingsState changed, and it is
      // passed to v0.r_2.e with the SettingsState snapshot read just above.
      if (settingsChanged || rememberedSync == empty) {
        StateSyncEffect syncEffect = new StateSyncEffect(seededState, settingsState, serverUrlState, tokenState, null);
        composer.j0(syncEffect);
        rememberedSync = syncEffect;
      }
      v0.r_2.e((d8.e_2) rememberedSync, settingsValue, composer);
      SettingsState effectKey = (SettingsState) settingsState.getValue();
      PairingState uiState = pairingModel.getState();
      boolean effectChanged = composer.h(pairingModel) | composer.f(settingsState);
      Object rememberedEffect = composer.M();
      // SyncCoroutine receives the pairing model, settingsState and all three remembered states;
      // it is remade when the model or settingsState changes and is handed to v0.r_2.f with the
      // settings snapshot and pairingModel.getState().
      if (effectChanged || rememberedEffect == empty) {
        SyncCoroutine pairingEffect = new SyncCoroutine(pairingModel, settingsState, serverUrlState,
            tokenState, seededState, null);
        composer.j0(pairingEffect);
        rememberedEffect = pairingEffect;
      }
      v0.r_2.f(effectKey, uiState, (d8.e_2) rememberedEffect, composer);
      long background = ((r0.a0_2) composer.j(r0.b0_2.a)).n;
      // These copies let the ContentLambda at the end see the models actually used in this call,
      // whether they were resolved here or taken from the arguments.
      pairingResult = pairingModel;
      webLoginResult = webLoginTarget;
      settingsResult = settingsModel;
      // v2_2.a gets two d1.i_2.d lambdas, one wrapping onBack in a QuickAddEntryLambda and one
      // with SettingsScreen, which receives every model, state and the launcher built above; the
      // background colour comes from field n.
      v2_2.a(null, d1.i_2.d(-717517108, new QuickAddEntryLambda(onBack, 2, (byte) 0), composer), null, null, null, 0,
          background, 0L, null,
          d1.i_2.d(-1717392425, new SettingsScreen(colors, pairingModel, launcher, webLoginTarget, settingsModel,
              context, settingsState, serverUrlState, tokenState), composer),
          composer, 805306416, 445);
    } else {
      composer.S();
      // When the body is skipped, the arguments pass straight through to the stored lambda.
      settingsResult = settingsViewModel;
      pairingResult = pairingViewModel;
      webLoginResult = webLoginViewModel;
    }
    n1_2 scope = composer.s();
    if (scope != null) {
      scope.d = new ContentLambda(onBack, settingsResult, pairingResult, webLoginResult, changed, 0);
    }
  }

  /** Slider under a label whose text shows the current value with one decimal place. */
  public static final void LabeledSlider(int labelRes, float value, j8.a_2 range, d8.c_2 onValueChange,
      v0.q_2 composer, int changed) {
    composer.a0(222011451);
    // Each argument adds one of two bits from its change check: labelRes 4 or 2, value 32 or 16,
    // range 256 or 128, onValueChange 2048 or 1024. With changed at 0, (dirty & 0x493) equals
    // 1170, and composer.P gets false, only when all four checks returned false.
    int dirty = changed | (composer.d(labelRes) ? 4 : 2) | (composer.c(value) ? 32 : 16)
        | (composer.f(range) ? 256 : 128) | (composer.h(onValueChange) ? 2048 : 1024);
    if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
      ExtraColors colors = (ExtraColors) composer.j(Palette.LocalExtraColors);
      Object remembered = composer.M();
      v0.f_2 empty = v0.m_2.a;
      // sliderValue is created once from the first value; later values are handed only to the
      // SliderSyncEffect below, which holds both value and sliderValue and is remade when value
      // changes.
      if (remembered == empty) {
        remembered = new a1_2(value);
        composer.j0(remembered);
      }
      a1_2 sliderValue = (a1_2) remembered;
      // With changed adding nothing to bits 0x70, this is true exactly when composer.c(value)
      // returned true.
      boolean valueChanged = (dirty & 0x70) == 32;
      Object rememberedSync = composer.M();
      if (valueChanged || rememberedSync == empty) {
        rememberedSync = new SliderSyncEffect(value, sliderValue, null);
        composer.j0(rememberedSync);
      }
      v0.r_2.e((d8.e_2) rememberedSync, Float.valueOf(value), composer);
      Object[] formatArgs = new Object[1];
      Object[] valueArgs = new Object[1];
      float current = sliderValue.g();
      // The label formats the slider's own value, not the value argument, in the Slovak locale,
      // which uses a decimal comma, so 1.5 shows as 1,5.
      Locale locale = Locale.forLanguageTag("sk-SK");
      valueArgs[0] = current;
      formatArgs[0] = String.format(locale, "%.1f", Arrays.copyOf(valueArgs, 1));
      g4_2.b(o9.d_2.O(labelRes, formatArgs, composer), null, colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0,
          0, null, composer, 0, 0, 262138);
      // The position and the label both come from sliderValue. For the steps below, a difference
      // range.b − range.a of 1.5 gives a quotient of about 15, and one less than what g8.a_2.H
      // returns for it is the step count passed to t3_2.b.
      float position = sliderValue.g();
      // One step per 0.1 across the range.
      int steps = g8.a_2.H((range.b - range.a) / 0.1F) - 1;
      Object rememberedSetter = composer.M();
      if (rememberedSetter == empty) {
        // The setter closes only over sliderValue, which keeps its identity across calls, so it is
        // created once and never rebuilt.
        rememberedSetter = new StateLambda(5, sliderValue);
        composer.j0(rememberedSetter);
      }
      d8.c_2 onSliderChange = (d8.c_2) rememberedSetter;
      // Like valueChanged, this tests the onValueChange bits: 2048 means composer.h reported a
      // change, so the SliderValueLambda holding the callback and sliderValue is remade.
      boolean callbackChanged = (dirty & 0x1c00) == 2048;
      Object rememberedFinished = composer.M();
      if (callbackChanged || rememberedFinished == empty) {
        rememberedFinished = new SliderValueLambda(9, onValueChange, sliderValue);
        composer.j0(rememberedFinished);
      }
      // dirty << 6 & 0xe000 moves range's bits 0x380 up to 0xe000, so a changed range (256)
      // arrives in the flags as 0x4000.
      t3_2.b(position, onSliderChange, null, false, range, steps, (d8.a_2) rememberedFinished, null, null, composer,
          dirty << 6 & 0xe000 | 0x30);
    } else {
      composer.S();
    }
    n1_2 scope = composer.s();
    if (scope != null) {
      scope.d = new SliderCallback(labelRes, value, range, onValueChange, changed);
    }
  }
}
