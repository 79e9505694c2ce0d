/*
 * Builds the settings screen as one column laid out inside the given inner padding. It has a
 * server section with account email, QR scan, pairing and web-login status, token field, save and
 * test buttons and a test status line, then audio-quality radio rows. A voice-reply switch follows
 * with rate and pitch sliders, a sample button and an engine-install offer, then an optional
 * shortcuts section, a battery-optimization section and an about section with the build version.
 * Values are read from settingsState, tokenState and the view models' state holders on every call.
 * Each action object is cached in the composer and rebuilt when its keys change, and edits go back
 * through these cached actions and setter references.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.PowerManager;
import android.speech.tts.TextToSpeech;

import app.data.AudioQuality;
import app.data.SettingsState;

import app.pairing2.BoundMethodReference;
import app.pairing2.PairingUi;
import app.pairing2.QrScanAction;
import app.pairing2.PairingViewModel;
import app.pairing2.WebLoginState;
import app.pairing2.WebLoginViewModel;

import app.shortcuts.ShortcutsUi;

import app.theme.ExtraColors;

import app.ui.d1_2;
import app.ui.VoiceSettingSetter;
import app.ui.ValueSetterLambda;

import r0.b4_2;
import r0.c2_2;
import r0.g4_2;
import r0.l2;
import r0.n2_2;
import r0.o4_2;
import r0.p4_2;

import sk.telvirex.app.R;

import app.task.db.n0_2;

import v.b1_2;
import v.c1_2;
import v.f1_2;
import v.q0_2;

import v0.e1_2;
import v0.j1_2;
import v0.p2_2;
import v0.v0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Invoked with the inner padding, the composer and the changed-flags integer; it reads every state
 * holder afresh on each call instead of keeping values in fields.
 */
public final class SettingsScreen implements d8.f_2 {
    /**
     * Holds the SettingsState shown; each section reads it through getValue at the point of use
     * rather than once at the top.
     */
    public final v0_2 settingsState;

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        // Both test-state holders come from the view model: serverTestState drives the test
        // button's third argument and the status line, voiceTestState drives the engine-install
        // intent and the voice test message.
        e1_2 voiceTestState = this.viewModel.voiceTestState;
        e1_2 serverTestState = this.viewModel.serverTestState;
        v.v0_2 innerPadding = (v.v0_2) paddingArg;
        v0.q_2 composer = (v0.q_2) composerArg;
        int bits = (Integer) changedArg;
        j1.g_2 centerVertically = j1.c_2.n;
        // When neither bit of mask 6 is set, 4 or 2 is added from composer.f on the padding.
        // Example: changedArg 0 with f false gives bits 2; 2 & 0x13 is 2, not 18, so the second
        // argument to P is true, and only a masked value of exactly 18 makes it false.
        if ((bits & 6) == 0) {
            bits |= composer.f(innerPadding) ? 4 : 2;
        }
        // The whole layout is built in this branch; otherwise only composer.S() runs and no
        // content is emitted.
        if (composer.P(bits & 1, (bits & 0x13) != 18)) {
            // The modifier chain applies the inner padding to f1_2.c, then q.m_2.m with state from
            // q.m_2.j, then padding of 16 and 8, in that order.
            j1.q_2 scaffoldModifier = v.d_2.j(f1_2.c, innerPadding);
            j1.q_2 scrollModifier = q.m_2.m(scaffoldModifier, q.m_2.j(composer));
            j1.q_2 paddedModifier = v.d_2.l(scrollModifier, 16, 8);
            v.u_2 columnMeasurePolicy = v.s_2.a(v.j_2.g(12), j1.c_2.p, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            j1_2 localStateMap = composer.l();
            j1.q_2 columnModifier = j1.a_2.c(paddedModifier, composer);
            j2.a0_2 constructor = j2.f_2.b;
            // This setup sequence (measure policy, local state map, composite key, constructor
            // lambda, modifier) is repeated for the button row and for every quality and voice row
            // below, each later closed with composer.p(true).
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            j2.e_2 updateMeasurePolicy = j2.f_2.e;
            v0.r_2.B(updateMeasurePolicy, columnMeasurePolicy, composer);
            j2.e_2 updateLocalStateMap = j2.f_2.d;
            v0.r_2.B(updateLocalStateMap, localStateMap, composer);
            j2.e_2 setCompositeKey = j2.f_2.f;
            v0.r_2.r(composer, columnKey, setCompositeKey);
            j2.d_2 constructorLambda = j2.f_2.g;
            v0.r_2.x(composer, constructorLambda);
            j2.e_2 setModifier = j2.f_2.c;
            v0.r_2.B(setModifier, columnModifier, composer);

            PairingComposables.LabelText(o9.d_2.N(R.string.settings_server_section, composer), composer, 0);
            // An empty accountEmail skips the line; any non-empty value is formatted into
            // settings_account_email.
            if (((SettingsState) settingsState.getValue()).accountEmail.length() > 0) {
                composer.Y(1872779129);
                String accountEmailText = o9.d_2.O(R.string.settings_account_email, new Object[]{((SettingsState) this.settingsState.getValue()).accountEmail}, composer);
                g4_2.b(accountEmailText, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.p(false);
            } else {
                composer.Y(1865782305);
                composer.p(false);
            }
            String scanLabel = o9.d_2.N(R.string.pairing_scan_prompt, composer);
            // The scan action is rebuilt when the pairing view model, the scan launcher or the
            // resolved prompt text differs from the last call, or when the cache still holds the
            // v0.m_2.a marker; otherwise the cached QrScanAction is reused.
            boolean shouldReexecuteScan = composer.h(this.pairing);
            boolean shouldReexecuteLauncher = shouldReexecuteScan | composer.h(this.scanLauncher);
            boolean shouldReexecuteLabel = shouldReexecuteLauncher | composer.f(scanLabel);
            Object scanAction = composer.M();
            if (shouldReexecuteLabel || scanAction == v0.m_2.a) {
                scanAction = new QrScanAction(this.pairing, this.scanLauncher, scanLabel, 1);
                composer.j0(scanAction);
            }
            n2_2.h((d8.a_2) scanAction, null, false, null, null, null, null, PairingComposables.scanButtonContent, composer, 805306368, 510);
            // Pairing and web-login status are drawn right after the scan button, each from its
            // own view model's current state.
            PairingUi.PairingStatus(this.pairing.getState(), composer, 0);
            PairingUi.WebLoginStatus((WebLoginState) this.webLogin.state.getValue(), composer, 0);
            composer.Y(1865782305);
            composer.p(false);
            v.b0_2 fillWidth = f1_2.a;
            // The token text comes from the separate tokenState holder, not from SettingsState, so
            // an edited but unsaved token stays apart from the stored values.
            String token = (String) this.tokenState.getValue();
            n0_2 style = new n0_2(0L, 0L, null, 0L, 0, 0L, 16777183);
            d1_2 keyboardOptions = new d1_2(0, 0, 7, 118);
            // The setter for the token field captures only the state holder, so it is remembered
            // once without any keys.
            Object setValueLambda = composer.M();
            if (setValueLambda == v0.m_2.a) {
                setValueLambda = new ValueSetterLambda(this.tokenState, 5);
                composer.j0(setValueLambda);
            }
            // The field shows tokenState's current value and writes edits back through the cached
            // setter, so the token lives in the caller-owned holder.
            c2_2.a(token, (d8.c_2) setValueLambda, fillWidth, false, style, PairingComposables.tokenLabelContent, PairingComposables.tokenHintContent, PairingComposables.tokenHelpContent, null, keyboardOptions, null, true, 0, 0, null, null, composer, 14156208, 12779904, 8220440);
            // Save and test both use the stored server URL from settings state alongside the
            // edited token's holder, so the actions are rebuilt whenever the stored value changes.
            String serverUrl = ((SettingsState) settingsState.getValue()).serverUrl;
            c1_2 rowMeasurePolicy = b1_2.a(v.j_2.g(8), j1.c_2.m, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            j1_2 rowLocalStateMap = composer.l();
            j1.q_2 rowModifier = j1.a_2.c(j1.n_2.a, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            v0.r_2.B(updateMeasurePolicy, rowMeasurePolicy, composer);
            v0.r_2.B(updateLocalStateMap, rowLocalStateMap, composer);
            v0.r_2.r(composer, rowKey, setCompositeKey);
            v0.r_2.x(composer, constructorLambda);
            v0.r_2.B(setModifier, rowModifier, composer);
            // Save (kind 0) and test (kind 1) are separate ServerSyncAction instances with the
            // same keys, the view model and the stored URL; tokenState is captured but is not a
            // key, since this instance always passes the same holder.
            boolean shouldReexecuteSave = composer.h(this.viewModel);
            boolean shouldReexecuteUrlSave = shouldReexecuteSave | composer.f(serverUrl);
            Object saveAction = composer.M();
            if (shouldReexecuteUrlSave || saveAction == v0.m_2.a) {
                saveAction = new ServerSyncAction(this.viewModel, serverUrl, this.tokenState, 0);
                composer.j0(saveAction);
            }
            n2_2.b((d8.a_2) saveAction, null, false, null, null, null, null, null, PairingComposables.saveButtonContent, composer, 805306368, 510);
            boolean shouldReexecuteTest = composer.h(this.viewModel) | composer.f(serverUrl);
            Object testAction = composer.M();
            if (shouldReexecuteTest || testAction == v0.m_2.a) {
                testAction = new ServerSyncAction(this.viewModel, serverUrl, this.tokenState, 1);
                composer.j0(testAction);
            }
            TestState currentServerTest = (TestState) serverTestState.getValue();
            // The third argument is false only while the server test state equals TestRunning, and
            // true for idle, ok, unauthorized and failed results.
            n2_2.h((d8.a_2) testAction, null, !Intrinsics.areEqual(currentServerTest, TestRunning.INSTANCE), null, null, null, null, PairingComposables.testButtonContent, composer, 805306368, 506);
            composer.p(true);
            TestState serverTest = (TestState) serverTestState.getValue();
            // Status line per state: idle shows nothing, running shows settings_test_running in
            // textSecondary, ok uses colors.success, and unauthorized and ParseFailed use
            // colors.warning. ParseFailed also formats its message into the text, and any other
            // TestState throws NoWhenBranchMatchedException.
            if (Intrinsics.areEqual(serverTest, TestIdle.INSTANCE)) {
                composer.Y(-909303643);
                composer.p(false);
            } else if (Intrinsics.areEqual(serverTest, TestRunning.INSTANCE)) {
                composer.Y(-909301999);
                String runningText = o9.d_2.N(R.string.settings_test_running, composer);
                g4_2.b(runningText, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.p(false);
            } else if (Intrinsics.areEqual(serverTest, TestOk.INSTANCE)) {
                composer.Y(-909296155);
                String okText = o9.d_2.N(R.string.settings_test_ok, composer);
                g4_2.b(okText, null, colors.success, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.p(false);
            } else if (Intrinsics.areEqual(serverTest, TestUnauthorized.INSTANCE)) {
                composer.Y(-909290351);
                String unauthorizedText = o9.d_2.N(R.string.settings_test_unauthorized, composer);
                g4_2.b(unauthorizedText, null, colors.warning, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.p(false);
            } else if (serverTest instanceof ParseFailed) {
                composer.Y(-909284263);
                String failedText = o9.d_2.O(R.string.settings_test_failed, new Object[]{((ParseFailed) serverTest).message}, composer);
                g4_2.b(failedText, null, colors.warning, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.p(false);
            } else {
                composer.Y(-909305484);
                composer.r();
                throw new kotlin.NoWhenBranchMatchedException();
            }
            n2_2.e(null, 0.0f, colors.borderLight, composer, 0);
            PairingComposables.LabelText(o9.d_2.N(R.string.settings_audio_section, composer), composer, 0);
            String qualityLabel = o9.d_2.N(R.string.settings_audio_quality, composer);
            g4_2.b(qualityLabel, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            composer.Y(-909268372);
            // Each quality in AudioQuality.ALL gets one row, and a row is marked selected only
            // when its entry is the same object as the stored audioQuality.
            for (AudioQuality quality : AudioQuality.ALL) {
                v.b0_2 qualityRowWidth = f1_2.a;
                boolean isSelected = ((SettingsState) settingsState.getValue()).audioQuality == quality;
                // Row and radio actions are keyed on the view model and the quality's ordinal, so
                // each loop position keeps its own cached QualityAction; the row gets kind 1 and
                // the radio gets kind 0.
                boolean rowActionChanged = composer.h(this.viewModel) | composer.d(quality.ordinal());
                Object selectAction = composer.M();
                if (rowActionChanged || selectAction == v0.m_2.a) {
                    selectAction = new QualityAction(this.viewModel, quality, 1);
                    composer.j0(selectAction);
                }
                j1.q_2 selectableRow = a0.c_2.b(qualityRowWidth, isSelected, (d8.a_2) selectAction);
                c1_2 rowPolicy = b1_2.a(v.j_2.a, centerVertically, composer, 48);
                int qualityKey = Long.hashCode(composer.T);
                j1_2 qualityLocalStateMap = composer.l();
                j1.q_2 qualityModifier = j1.a_2.c(selectableRow, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                v0.r_2.B(j2.f_2.e, rowPolicy, composer);
                v0.r_2.B(j2.f_2.d, qualityLocalStateMap, composer);
                v0.r_2.r(composer, qualityKey, j2.f_2.f);
                v0.r_2.x(composer, j2.f_2.g);
                v0.r_2.B(j2.f_2.c, qualityModifier, composer);
                boolean isSelectedRadio = ((SettingsState) settingsState.getValue()).audioQuality == quality;
                boolean radioActionChanged = composer.h(this.viewModel) | composer.d(quality.ordinal());
                Object radioAction = composer.M();
                if (radioActionChanged || radioAction == v0.m_2.a) {
                    radioAction = new QualityAction(this.viewModel, quality, 0);
                    composer.j0(radioAction);
                }
                l2.a(isSelectedRadio, (d8.a_2) radioAction, null, false, null, composer, 0);
                // Ordinals 0, 1 and 2 map to the low, standard and high labels. An AudioQuality
                // with any other ordinal throws NoWhenBranchMatchedException, so a new entry needs
                // a case here.
                int qualityLabelRes = switch (quality.ordinal()) {
                    case 0 -> R.string.audio_quality_low;
                    case 1 -> R.string.audio_quality_standard;
                    case 2 -> R.string.audio_quality_high;
                    default -> throw new kotlin.NoWhenBranchMatchedException();
                };
                String qualityText = o9.d_2.N(qualityLabelRes, composer);
                g4_2.b(qualityText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(true);
            }
            composer.p(false);
            n2_2.e(null, 0.0f, colors.borderLight, composer, 0);
            PairingComposables.LabelText(o9.d_2.N(R.string.settings_voice_section, composer), composer, 0);
            v.b0_2 voiceRowModifier = f1_2.a;
            c1_2 voiceRowPolicy = b1_2.a(v.j_2.a, centerVertically, composer, 48);
            int voiceKey = Long.hashCode(composer.T);
            j1_2 voiceLocalStateMap = composer.l();
            j1.q_2 voiceModifier = j1.a_2.c(voiceRowModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            v0.r_2.B(j2.f_2.e, voiceRowPolicy, composer);
            v0.r_2.B(j2.f_2.d, voiceLocalStateMap, composer);
            v0.r_2.r(composer, voiceKey, j2.f_2.f);
            v0.r_2.x(composer, j2.f_2.g);
            v0.r_2.B(j2.f_2.c, voiceModifier, composer);
            // The weight of 1.0 passes the greater-than-zero check, so w.a_2.a is not reached, and
            // the label then gets q0_2 built with weight 1.0 and true.
            float weight = 1.0f;
            if (!(1.0f > 0.0f)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            q0_2 weightModifier = new q0_2(weight, true);
            String switchLabel = o9.d_2.N(R.string.settings_voice_switch, composer);
            g4_2.b(switchLabel, weightModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            boolean voiceReply = ((SettingsState) settingsState.getValue()).voiceReply;
            // The voice-reply setter is keyed only on the view model and is built as a reference
            // to setVoiceReply(Z)V on that view model.
            boolean voiceReplyChanged = composer.h(this.viewModel);
            Object setVoiceLambda = composer.M();
            if (voiceReplyChanged || setVoiceLambda == v0.m_2.a) {
                VoiceSettingSetter reference = new VoiceSettingSetter(1, this.viewModel, VoiceSettingsViewModel.class, "setVoiceReply", "setVoiceReply(Z)V", 0, 0, 1);
                composer.j0(reference);
                setVoiceLambda = reference;
            }
            b4_2.a(voiceReply, (d8.c_2) setVoiceLambda, null, false, null, composer, 0);
            composer.p(true);
            String voiceBodyMsg = o9.d_2.N(R.string.settings_voice_body, composer);
            p2_2 localTypography = p4_2.a;
            n0_2 bodyStyle = ((o4_2) composer.j(localTypography)).l;
            g4_2.b(voiceBodyMsg, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // Rate, pitch, help text, sample button and voice-test output appear only while the
            // stored voiceReply is true; when it is false the whole group is skipped.
            if (((SettingsState) settingsState.getValue()).voiceReply) {
                composer.Y(1879344154);
                float rate = ((SettingsState) settingsState.getValue()).voiceRate;
                boolean rateChanged = composer.h(this.viewModel);
                Object setVoiceRateLambda = composer.M();
                if (rateChanged || setVoiceRateLambda == v0.m_2.a) {
                    VoiceSettingSetter reference = new VoiceSettingSetter(1, this.viewModel, VoiceSettingsViewModel.class, "setVoiceRate", "setVoiceRate(F)V", 0, 0, 2);
                    composer.j0(reference);
                    setVoiceRateLambda = reference;
                }
                // The rate slider is bounded by SettingsState.RATE_RANGE and the pitch slider by
                // PITCH_RANGE; each setter reference is cached against the view model alone.
                PairingComposables.LabeledSlider(R.string.settings_voice_rate, rate, SettingsState.RATE_RANGE, (d8.c_2) setVoiceRateLambda, composer, 0);
                float pitch = ((SettingsState) this.settingsState.getValue()).voicePitch;
                boolean pitchChanged = composer.h(this.viewModel);
                Object setVoicePitchLambda = composer.M();
                if (pitchChanged || setVoicePitchLambda == v0.m_2.a) {
                    VoiceSettingSetter reference = new VoiceSettingSetter(1, this.viewModel, VoiceSettingsViewModel.class, "setVoicePitch", "setVoicePitch(F)V", 0, 0, 3);
                    composer.j0(reference);
                    setVoicePitchLambda = reference;
                }
                PairingComposables.LabeledSlider(R.string.settings_voice_pitch, pitch, SettingsState.PITCH_RANGE, (d8.c_2) setVoicePitchLambda, composer, 0);
                String helpMsg = o9.d_2.N(R.string.settings_voice_style_help, composer);
                n0_2 helpStyle = ((o4_2) composer.j(localTypography)).l;
                g4_2.b(helpMsg, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, helpStyle, composer, 0, 0, 131066);
                boolean sampleChanged = composer.h(this.viewModel);
                Object speakLambda = composer.M();
                if (sampleChanged || speakLambda == v0.m_2.a) {
                    BoundMethodReference reference = new BoundMethodReference(0, this.viewModel, VoiceSettingsViewModel.class, "speakSample", "speakSample()V", 0, 0, 5);
                    composer.j0(reference);
                    speakLambda = reference;
                }
                // The sample button's third argument is the negation of the view model's speaking
                // flag, so it is false while speaking is true.
                n2_2.h((d8.a_2) speakLambda, null, !((Boolean) this.viewModel.speaking.getValue()).booleanValue(), null, null, null, null, PairingComposables.sampleButtonContent, composer, 805306368, 506);
                VoiceTest currentTest = (VoiceTest) voiceTestState.getValue();
                // enginePackage is null when there is no voice test result or the result names no
                // package. It is the only key for the cached intent, so activity resolution runs
                // once per distinct package value.
                String enginePackage = currentTest != null ? currentTest.installEnginePackage : null;
                boolean shouldReexecuteIntent = composer.f(enginePackage);
                Object intentAction = composer.M();
                // Three outcomes: no package gives null; an install intent that resolves is used
                // as it is; one that does not resolve is replaced by the system TTS settings
                // intent, or by null when that also fails to resolve.
                if (shouldReexecuteIntent || intentAction == v0.m_2.a) {
                    // The new-task flag is added because the intent is started from a
                    // plain context, not an activity.
                    Intent installIntent = enginePackage != null ? new Intent(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA).setPackage(enginePackage).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) : null;
                    // Falls back to the system TTS settings when the engine cannot install its data
                    if (installIntent != null && installIntent.resolveActivity(this.context.getPackageManager()) == null) {
                        Intent settingsIntent = new Intent("com.android.settings.TTS_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intentAction = settingsIntent.resolveActivity(this.context.getPackageManager()) != null ? settingsIntent : null;
                    } else {
                        intentAction = installIntent;
                    }
                    composer.j0(intentAction);
                }
                Intent offeredIntent = (Intent) intentAction;
                VoiceTest voiceTest = (VoiceTest) voiceTestState.getValue();
                // With no voice test, the message and install button are skipped; with one,
                // messageRes is shown, and the install button appears only when an intent was
                // resolved above.
                if (voiceTest == null) {
                    composer.Y(1880798673);
                    composer.p(false);
                } else {
                    composer.Y(1880798674);
                    String testMessage = o9.d_2.N(voiceTest.messageRes, composer);
                    n0_2 testMessageStyle = ((o4_2) composer.j(localTypography)).l;
                    g4_2.b(testMessage, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, testMessageStyle, composer, 0, 0, 131066);
                    if (offeredIntent != null) {
                        composer.Y(-365417381);
                        // The button's ClickAction is keyed on the context and the intent object,
                        // so a newly resolved intent replaces the cached action.
                        boolean openChanged = composer.h(this.context) | composer.h(offeredIntent);
                        Object openSettingsLambda = composer.M();
                        if (openChanged || openSettingsLambda == v0.m_2.a) {
                            openSettingsLambda = new app.pairing2.ClickAction(8, this.context, offeredIntent);
                            composer.j0(openSettingsLambda);
                        }
                        n2_2.b((d8.a_2) openSettingsLambda, null, false, null, null, null, null, null, PairingComposables.installVoiceButtonContent, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.Y(-380991533);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.Y(1865782305);
                composer.p(false);
            }
            n2_2.e(null, 0.0f, colors.borderLight, composer, 0);
            // The shortcuts section is skipped only when ShortcutsUi reports unavailable and the
            // SDK is below 33 (TIRAMISU); either condition alone shows it, so API 33 shows it even
            // when isAvailable is false.
            if (!ShortcutsUi.isAvailable(composer) && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                composer.Y(1865782305);
                composer.p(false);
            } else {
                composer.Y(1882140509);
                PairingComposables.LabelText(o9.d_2.N(R.string.settings_shortcuts_section, composer), composer, 0);
                String shortcutsBody = o9.d_2.N(R.string.settings_shortcuts_body, composer);
                g4_2.b(shortcutsBody, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                ShortcutsUi.ShortcutButtons(null, composer, 0);
                PairingComposables.AddTileButton(null, composer, 0);
                // This trailing divider belongs to the shortcuts group, so when the group is
                // skipped only the earlier divider separates voice from battery.
                n2_2.e(null, 0.0f, colors.borderLight, composer, 0);
                composer.p(false);
            }
            PairingComposables.LabelText(o9.d_2.N(R.string.settings_battery_section, composer), composer, 0);
            // The PowerManager is looked up once with no keys and kept for later calls, while the
            // exemption check below runs on every call.
            Object rememberedPowerManager = composer.M();
            if (rememberedPowerManager == v0.m_2.a) {
                rememberedPowerManager = this.context.getSystemService(PowerManager.class);
                composer.j0(rememberedPowerManager);
            }
            PowerManager powerManager = (PowerManager) rememberedPowerManager;
            // exempt is true only with a non-null PowerManager that reports this package as
            // ignoring battery optimizations; a missing service counts as not exempt, which shows
            // the body text and the button.
            boolean exempt = (powerManager == null || !powerManager.isIgnoringBatteryOptimizations(this.context.getPackageName())) ? false : true;
            if (exempt) {
                composer.Y(1882840489);
                String exemptText = o9.d_2.N(R.string.settings_battery_exempt, composer);
                composer.p(false);
                g4_2.b(exemptText, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                composer.Y(1882933675);
                String batteryBody = o9.d_2.N(R.string.settings_battery_body, composer);
                composer.r();
                g4_2.b(batteryBody, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            // The action button is drawn only when not exempt; its TileActions is rebuilt when the
            // context changes.
            if (!exempt) {
                composer.Y(1883118621);
                boolean batteryChanged = composer.h(this.context);
                Object batteryAction = composer.M();
                if (batteryChanged || batteryAction == v0.m_2.a) {
                    TileActions reference = new TileActions(this.context, 1);
                    composer.j0(reference);
                    batteryAction = reference;
                }
                n2_2.h((d8.a_2) batteryAction, null, false, null, null, null, null, PairingComposables.batteryButtonContent, composer, 805306368, 510);
            } else {
                composer.Y(1865782305);
            }
            composer.r();
            // A divider and the about heading follow the battery section in both branches.
            n2_2.e(null, 0.0f, colors.borderLight, composer, 0);
            PairingComposables.LabelText(o9.d_2.N(R.string.settings_about_section, composer), composer, 0);
            // Version info is computed once per context: getPackageInfo is wrapped so that any
            // Throwable becomes a Result failure, which is then treated as null.
            boolean shouldReexecuteBuild = composer.f(this.context);
            Object rememberedIdentity = composer.M();
            if (shouldReexecuteBuild || rememberedIdentity == v0.m_2.a) {
                Object lookupResult;
                try {
                    lookupResult = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0);
                } catch (Throwable th) {
                    lookupResult = kotlin.ResultKt.createFailure(th);
                }
                PackageInfo packageInfo = (PackageInfo) (lookupResult instanceof kotlin.Result.Failure ? null : lookupResult);
                if (packageInfo != null) {
                    // getLongVersionCode needs API 28 (P); older releases read the int versionCode
                    // field, which is widened to long.
                    long versionCode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
                    String versionName = packageInfo.versionName;
                    // FLAG_DEBUGGABLE in the application flags marks a debuggable build; a missing
                    // version name yields no identity.
                    rememberedIdentity = versionName == null ? null : new BuildIdentity(versionName, versionCode, (this.context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
                } else {
                    rememberedIdentity = null;
                }
                composer.j0(rememberedIdentity);
            }
            BuildIdentity aboutInfo = (BuildIdentity) rememberedIdentity;
            // A null identity, from a failed lookup or a null version name, shows
            // settings_version_unknown; otherwise name, code and a debug or release label fill the
            // three arguments of settings_version.
            if (aboutInfo == null) {
                composer.Y(1883971400);
                String unknownVersionText = o9.d_2.N(R.string.settings_version_unknown, composer);
                composer.r();
                g4_2.b(unknownVersionText, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                composer.Y(1884074816);
                Object[] versionArgs = new Object[3];
                versionArgs[0] = aboutInfo.name;
                versionArgs[1] = aboutInfo.code;
                versionArgs[2] = o9.d_2.N(aboutInfo.debuggable ? R.string.settings_build_debug : R.string.settings_build_release, composer);
                String versionText = o9.d_2.O(R.string.settings_version, versionArgs, composer);
                composer.r();
                g4_2.b(versionText, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            // The help line below the version is drawn in both cases, using the l style from the
            // current typography.
            String versionHelp = o9.d_2.N(R.string.settings_version_help, composer);
            n0_2 versionHelpStyle = ((o4_2) composer.j(p4_2.a)).l;
            g4_2.b(versionHelp, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, versionHelpStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The server URL state is accepted but not stored: the screen edits only the token.
     */
    public SettingsScreen(ExtraColors colors, PairingViewModel pairing, d.j_2 scanLauncher, WebLoginViewModel webLogin, VoiceSettingsViewModel viewModel, Context context, v0_2 settingsState, v0_2 serverUrlState, v0_2 tokenState) {
        this.colors = colors;
        this.pairing = pairing;
        this.scanLauncher = scanLauncher;
        this.webLogin = webLogin;
        this.viewModel = viewModel;
        this.context = context;
        this.settingsState = settingsState;
        this.tokenState = tokenState;
    }

    /**
     * Supplies textSecondary, success, warning and borderLight for the text and dividers above.
     */
    public final ExtraColors colors;
    public final PairingViewModel pairing;
    public final d.j_2 scanLauncher;
    public final WebLoginViewModel webLogin;
    public final VoiceSettingsViewModel viewModel;
    /**
     * Used for package-manager lookups, the power service and the package name, and as a key for
     * the open-settings, battery and version blocks.
     */
    public final Context context;
    /**
     * Caller-owned holder of the edited token: read for the field, written through
     * ValueSetterLambda and captured by both ServerSyncActions.
     */
    public final v0_2 tokenState;
}
