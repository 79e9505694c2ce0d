/*
 * Builds the pairing screen and handles scanned pairing payloads. PairingScreen looks up the
 * pairing, web-login and sign-up view models. It keeps a PairingStep in stepState and uses its
 * ordinal to show SignUpPrompt, SignUpCard or PairingCard, always drawing the web-login sheet
 * first and the settings button last. Effects keyed on the pairing and sign-up states both receive
 * onPaired. handleScannedContents resets both view models, parses the scanned JSON and then either
 * launches work on a view-model scope or sets a PairingFailed with a message resource. Every
 * Compose function here builds a change mask, draws or skips, and then stores a restart object
 * holding its arguments on the composer's scope.
 */
package app.pairing2;

import app.components.Footer;
import app.coroutines.SwitchProvider;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.settings.BadCode;
import app.settings.BadToken;
import app.settings.BadUrl;
import app.settings.CodeResult;
import app.settings.NotPairing;
import app.settings.PairingParser;
import app.settings.PairingResult;
import app.settings.ParseOk;
import app.settings.Payload;
import app.settings.TokenResult;
import app.settings.WebLoginResult;

import app.theme.ExtraColors;
import app.theme.Palette;

import app.ui.d1_2;
import app.ui.ScreenContent;
import app.ui.UiContentLambda;
import app.ui.ValueSetterLambda;

import k2.m0_2;

import q1.k0_2;

import r0.c2_2;
import r0.g4_2;
import r0.n2_2;
import r0.o4_2;
import r0.p4_2;

import sk.telvirex.app.R;

import app.task.db.n0_2;

import v.b1_2;
import v.c1_2;
import v.f1_2;
import v.q0_2;

import v0.j1_2;
import v0.n1_2;
import v0.p2_2;
import v0.v0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members and is abstract, so it is never instantiated itself.
 */
public abstract class PairingUi {

	/**
	 * Each content field below wraps a lambda built with its own integer argument, together with a
	 * fixed integer key. They are created once when the class loads and reused on every pass; this
	 * one is the settings button content drawn at the end of PairingScreen.
	 */
	public static final d1.h_2 settingsButtonContent = new d1.h_2(new app.ui.ComposeContentLambda(2), false, -1639362761);

	/**
	 * The content for SignUpPrompt's first button; the next field is the content for its second
	 * button.
	 */
	public static final d1.h_2 primaryButtonContent = new d1.h_2(new app.ui.ComposeContentLambda(8), false, -496395983);

	public static final d1.h_2 secondaryButtonContent = new d1.h_2(new app.ui.ComposeContentLambda(9), false, 1509771070);

	/**
	 * The email field in SignUpCard takes this label together with the placeholder and help fields
	 * that follow.
	 */
	public static final d1.h_2 emailFieldLabel = new d1.h_2(new ScreenContent(4, (byte) 0), false, -1437323339);

	public static final d1.h_2 emailFieldPlaceholder = new d1.h_2(new ScreenContent(5, (byte) 0), false, -1709759626);

	public static final d1.h_2 emailFieldHelp = new d1.h_2(new ScreenContent(6, (byte) 0), false, 1785870152);

	/**
	 * The content of the cancel button in SignUpCard's email step, which calls onCancel directly.
	 */
	public static final d1.h_2 cancelButtonContent = new d1.h_2(new app.ui.ComposeContentLambda(3), false, 1563800654);

	/**
	 * The label and placeholder for the verification-code field in SignUpCard's code step.
	 */
	public static final d1.h_2 signupCodeLabel = new d1.h_2(new ScreenContent(1, (byte) 0), false, -992043668);

	public static final d1.h_2 signupCodePlaceholder = new d1.h_2(new ScreenContent(2, (byte) 0), false, -810310419);

	/**
	 * The content of the back button in the code step, whose callback captures both onCancel and
	 * codeState.
	 */
	public static final d1.h_2 codeCancelButtonContent = new d1.h_2(new app.ui.ComposeContentLambda(4), false, -1613631511);

	/**
	 * The content of PairingCard's scan button, which calls onScan.
	 */
	public static final d1.h_2 scanButtonContent = new d1.h_2(new app.ui.ComposeContentLambda(5), false, -326112306);

	/**
	 * The placeholder for PairingCard's manual code field, which is given no label.
	 */
	public static final d1.h_2 pairingCodePlaceholder = new d1.h_2(new ScreenContent(3, (byte) 0), false, -801099839);

	/**
	 * The content of PairingCard's submit button, which is disabled while pairing is in
	 * PairingWorking.
	 */
	public static final d1.h_2 submitCodeButtonContent = new d1.h_2(new app.ui.ComposeContentLambda(6), false, -502627928);

	/**
	 * The content of PairingCard's close button, which calls onClose.
	 */
	public static final d1.h_2 closeButtonContent = new d1.h_2(new app.ui.ComposeContentLambda(7), false, -595398175);

	public static final d1.h_2 webLoginCancelButtonContent = new d1.h_2(new app.ui.ComposeContentLambda(10), false, -967373051);

	/**
	 * The title slot passed to the dialog call in WebLoginSheet.
	 */
	public static final d1.h_2 webLoginDialogTitle = new d1.h_2(new ScreenContent(7, (byte) 0), false, 865370250);

	/**
	 * Draws label in the muted extra colour, then value, inside a row built from fillMaxWidth.
	 * When monospace is true, value gets a different font argument. Both strings use the same
	 * typography entry, k.
	 */
	public static final void LabeledValue(String label, String value, boolean monospace, v0.q_2 composer, int changed, int defaults) {
		composer.a0(736374765);
		// Change mask with 3 bits per parameter: the label at bit 0, the value at bit 3, and
		// monospace at bit 6. 4 (or 32, 256) marks "changed" and 2 (or 16, 128) marks "unchanged".
		// Bit 0 of changed forces recomposition.
		int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.f(value) ? 32 : 16);
		// Bit 2 of defaults means the caller left out monospace; in that case the flag is forced
		// to false below.
		int monospaceDefault = defaults & 4;
		if (monospaceDefault != 0) {
			// 0x180 fills the whole monospace slot. Masked with 0x93 it leaves 128, the same as
			// "unchanged", so an omitted flag never triggers a redraw by itself.
			dirty |= 0x180;
		} else if ((changed & 0x180) == 0) {
			dirty |= composer.g(monospace) ? 256 : 128;
		}
		// 0x93 keeps bit 0 and the low "unchanged" bit of each slot. 146 = 2+16+128 means all
		// three slots report unchanged. If any parameter changed, for example label giving 4
		// instead of 2, the test is true and the row is drawn.
		if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
			if (monospaceDefault != 0) {
				monospace = false;
			}
			ExtraColors extraColors = (ExtraColors) composer.j(Palette.LocalExtraColors);
			v.b0_2 fillMaxWidth = f1_2.a;
			// The sequence from the policy through compoundKeyHash, localMap, the materialized
			// modifier, c0, the S branch and five r_2 calls is repeated for every row and column
			// in this class. Keep them alike when changing one.
			c1_2 rowPolicy = b1_2.a(v.j_2.f, j1.c_2.m, composer, 6);
			int compoundKeyHash = Long.hashCode(composer.T);
			j1_2 localMap = composer.l();
			j1.q_2 materialized = j1.a_2.c(fillMaxWidth, composer);
			j2.g_2.a.getClass();
			j2.a0_2 constructor = j2.f_2.b;
			composer.c0();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.m0();
			}
			v0.r_2.B(j2.f_2.e, rowPolicy, composer);
			v0.r_2.B(j2.f_2.d, localMap, composer);
			v0.r_2.r(composer, compoundKeyHash, j2.f_2.f);
			v0.r_2.x(composer, j2.f_2.g);
			v0.r_2.B(j2.f_2.c, materialized, composer);
			long mutedColor = extraColors.muted;
			p2_2 localTypography = p4_2.a;
			// dirty & 0xe passes label's own slot through as the first parameter's slot of the
			// call.
			g4_2.b(label, null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((o4_2) composer.j(localTypography)).k, composer, dirty & 0xe, 0,
					131066);
			// dirty >> 3 & 0xe moves value's slot (bits 3 to 5) down to bits 0 to 2. For example,
			// a changed value gives 32, and 32 >> 3 = 4.
			g4_2.b(value, null, 0L, 0L, y2.k_2.g, monospace ? y2.p_2.c : null, 0L, null, 0L, 0, false, 0, 0, ((o4_2) composer.j(localTypography)).k,
					composer, dirty >> 3 & 0xe | 0x180000, 0, 130878);
			composer.p(true);
		} else {
			composer.S();
		}
		// The restart object holds monospace after defaulting, together with the original changed
		// and defaults, so a rerun repeats the same choices.
		n1_2 scope = composer.s();
		if (scope != null) {
			scope.d = new LabeledValueRestart(label, value, monospace, changed, defaults);
		}
	}

	/**
	 * Neither view-model parameter is required on the first pass: when they are not being reused,
	 * all three are looked up from the ViewModelStoreOwner.
	 */
	public static final void PairingScreen(d8.a_2 onPaired, d8.a_2 onOpenSettings, PairingViewModel pairingViewModel, WebLoginViewModel webLoginViewModel, SignupViewModel signupViewModel, v0.q_2 composer, int changed) {
		Intrinsics.checkNotNullParameter(onPaired, "onPaired");
		Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
		composer.a0(571587018);
		// 0x2480 marks the three view-model slots, at bits 6, 9 and 12, as unchanged (128, 1024
		// and 8192). This means only the two lambdas and bit 0 can make the test below true. 9362
		// = 2+16+128+1024+8192 is every slot unchanged.
		int dirty = changed |
			(composer.h(onPaired) ? 4 : 2) |
			(composer.h(onOpenSettings) ? 32 : 16) | 0x2480;
		SignupViewModel signup;
		PairingViewModel pairing;
		WebLoginViewModel webLogin;
		if (composer.P(dirty & 1, (dirty & 9363) != 9362)) {
			composer.U();
			int flags;
			// If bit 0 of changed is set and this is not the first composition, the view models passed
			// in from the previous pass are reused instead of being looked up again.
			if ((changed & 1) != 0 && !composer.z()) {
				composer.S();
				pairing = pairingViewModel;
				webLogin = webLoginViewModel;
				// ~0xff80 clears bits 7 to 15, dropping the view-model slots and keeping bit 0 and
				// the onPaired and onOpenSettings slots in flags.
				flags = dirty & ~0xff80;
				signup = signupViewModel;
			} else {
				// Each of the three lookups finds its own owner and throws IllegalStateException
				// if there is none. It uses the owner's extras when the owner is an
				// androidx.lifecycle.k_2, otherwise d5.a_2.b. The order is pairing, web login,
				// then sign-up.
				androidx.lifecycle.f1_2 pairingOwner = e5.a_2.a(composer);
				if (pairingOwner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				d5.b_2 pairingExtras = pairingOwner instanceof androidx.lifecycle.k_2 ? ((c.m_2) (androidx.lifecycle.k_2) pairingOwner).e()
						: d5.a_2.b;
				pairing = (PairingViewModel) g8.a_2.S(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PairingViewModel.class), pairingOwner, pairingExtras, composer);
				androidx.lifecycle.f1_2 webLoginOwner = e5.a_2.a(composer);
				if (webLoginOwner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				d5.b_2 webLoginExtras = webLoginOwner instanceof androidx.lifecycle.k_2 ? ((c.m_2) (androidx.lifecycle.k_2) webLoginOwner).e()
						: d5.a_2.b;
				webLogin = (WebLoginViewModel) g8.a_2.S(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(WebLoginViewModel.class), webLoginOwner, webLoginExtras, composer);
				androidx.lifecycle.f1_2 signupOwner = e5.a_2.a(composer);
				if (signupOwner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				d5.b_2 signupExtras = signupOwner instanceof androidx.lifecycle.k_2 ? ((c.m_2) (androidx.lifecycle.k_2) signupOwner).e()
						: d5.a_2.b;
				signup = (SignupViewModel) g8.a_2.S(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SignupViewModel.class), signupOwner, signupExtras, composer);
				flags = dirty & ~0xff80;
			}
			composer.q();
			Context context = (Context) composer.j(m0_2.b);
			ExtraColors extraColors = (ExtraColors) composer.j(Palette.LocalExtraColors);
			Object[] noInputs = new Object[0];
			// The initial-step provider is stored in the composer slot the first time, when M
			// returns the empty marker, and reused afterwards. stepState then holds the
			// PairingStep whose ordinal picks the card below.
			Object initialStep = composer.M();
			v0.f_2 empty = v0.m_2.a;
			if (initialStep == empty) {
				initialStep = new SwitchProvider(17);
				composer.j0(initialStep);
			}
			v0_2 stepState = (v0_2) g1.k_2.b(noInputs, (d8.a_2) initialStep, composer, 48);
			h.a_2 scanContract = new h.a_2(1);
			// Each callback below follows the same caching rule: it is rebuilt only when one of
			// its captured values reports changed or its slot is still empty. Otherwise the same
			// instance is passed on unchanged passes. This one captures context and both view
			// models for scan results.
			boolean scanResultChanged = composer.h(context) | composer.h(pairing) | composer.h(webLogin);
			Object onScanResult = composer.M();
			if (scanResultChanged || onScanResult == empty) {
				onScanResult = new ScanResultAction(context, pairing, webLogin, 0);
				composer.j0(onScanResult);
			}
			// scanLauncher is built from a fresh h.a_2(1) contract and the cached result callback.
			// It is then captured by onScan together with the prompt string.
			d.j_2 scanLauncher = b6.d0_2.M(scanContract, (d8.c_2) onScanResult, composer, 0);
			String scanPrompt = o9.d_2.N(R.string.pairing_scan_prompt, composer);
			// The scan callback is rebuilt if the localized prompt text changes, because it is
			// compared with f rather than by identity.
			boolean scanChanged = composer.h(pairing) | composer.h(scanLauncher) | composer.f(scanPrompt);
			Object onScanObject = composer.M();
			if (scanChanged || onScanObject == empty) {
				onScanObject = new QrScanAction(pairing, scanLauncher, scanPrompt, 0);
				composer.j0(onScanObject);
			}
			d8.a_2 onScan = (d8.a_2) onScanObject;
			// The web-login state is read on every pass, and the sheet is drawn before the card,
			// whatever the step.
			WebLoginState webLoginState = (WebLoginState) webLogin.state.getValue();
			boolean changedApprove = composer.h(webLogin);
			Object approveObject = composer.M();
			if (changedApprove || approveObject == empty) {
				// The approve and dismiss callbacks are bound-method objects over webLogin. They
				// are rebuilt only if the webLogin instance changes.
				approveObject = new BoundMethodReference(0, webLogin, WebLoginViewModel.class, "approve", "approve()V", 0, 0, 0);
				composer.j0(approveObject);
			}
			d8.a_2 onApprove = (d8.a_2) approveObject;
			boolean changedDismiss = composer.h(webLogin);
			Object dismissObject = composer.M();
			if (changedDismiss || dismissObject == empty) {
				dismissObject = new BoundMethodReference(0, webLogin, WebLoginViewModel.class, "dismiss", "dismiss()V", 0, 0, 1);
				composer.j0(dismissObject);
			}
			// changed is 0, so WebLoginSheet computes its own mask from its arguments.
			WebLoginSheet(webLoginState, onApprove, (d8.a_2) dismissObject, composer, 0);
			PairingState pairingState = pairing.getState();
			boolean changedPairing = composer.h(pairing);
			// onPairedBits == 4 means onPaired reported changed. That forces both the pairing and
			// the sign-up effect to be rebuilt, so neither keeps calling an outdated onPaired.
			int onPairedBits = flags & 0xe;
			boolean pairingEffectChanged = changedPairing | onPairedBits == 4;
			Object pairingEffect = composer.M();
			if (pairingEffectChanged || pairingEffect == empty) {
				// The effect captures pairing and onPaired and is passed to v0.r_2.e together with
				// pairingState as its key.
				pairingEffect = new androidx.lifecycle.ScopeLambdaGroup(pairing, onPaired, null, 2);
				composer.j0(pairingEffect);
			}
			v0.r_2.e((kotlin.jvm.functions.Function2) pairingEffect, pairingState, composer);
			SignupState signupState = (SignupState) signup.state.getValue();
			boolean signupEffectChanged = composer.h(signup) | onPairedBits == 4;
			Object signupEffect = composer.M();
			if (signupEffectChanged || signupEffect == empty) {
				signupEffect = new androidx.lifecycle.ScopeLambdaGroup(signup, onPaired, null, 3);
				composer.j0(signupEffect);
			}
			// The signup effect is keyed on the signup state in the same way and shares
			// onPaired with the pairing effect.
			v0.r_2.e((kotlin.jvm.functions.Function2) signupEffect, signupState, composer);
			v.b0_2 fillMaxWidth = f1_2.a;
			// The card uses radius 10 for both the background shape and the border shape, and
			// again as the spacing of the column policy. Change them together to keep them
			// matching.
			long surfaceColor = ((r0.a0_2) composer.j(r0.b0_2.a)).p;
			float radius = 10;
			j1.q_2 background = q.m_2.c(fillMaxWidth, surfaceColor, b0.e_2.a(radius));
			long borderColor = extraColors.border;
			b0.d_2 shape = b0.e_2.a(radius);
			k0_2 borderBrush = new k0_2(borderColor);
			j1.q_2 cardModifier = v.d_2.k(background.c(new q.t_2(1, borderBrush, shape)), 16);
			v.u_2 columnPolicy = v.s_2.a(v.j_2.g(radius), j1.c_2.p, composer, 6);
			int compoundKeyHash = Long.hashCode(composer.T);
			j1_2 localMap = composer.l();
			j1.q_2 materialized = j1.a_2.c(cardModifier, composer);
			j2.g_2.a.getClass();
			j2.a0_2 constructor = j2.f_2.b;
			composer.c0();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.m0();
			}
			v0.r_2.B(j2.f_2.e, columnPolicy, composer);
			v0.r_2.B(j2.f_2.d, localMap, composer);
			v0.r_2.r(composer, compoundKeyHash, j2.f_2.f);
			v0.r_2.x(composer, j2.f_2.g);
			v0.r_2.B(j2.f_2.c, materialized, composer);
			// Ordinal 0 shows SignUpPrompt, 1 shows SignUpCard and 2 shows PairingCard. Any other
			// ordinal closes the group and throws NoWhenBranchMatchedException. Each branch uses
			// its own Y key so the three layouts do not share slots.
			int ordinal = ((PairingStep) stepState.getValue()).ordinal();
			if (ordinal != 0) {
				if (ordinal != 1) {
					if (ordinal != 2) {
						composer.Y(1462560664);
						composer.p(false);
						throw new kotlin.NoWhenBranchMatchedException();
					}
					composer.Y(1462573674);
					boolean changedCard = composer.h(pairing) | composer.f(stepState);
					Object onClose = composer.M();
					if (changedCard || onClose == empty) {
						// onClose captures stepState as well as pairing, so it is rebuilt whenever
						// either reports changed.
						onClose = new PairingAction(pairing, stepState, 1);
						composer.j0(onClose);
					}
					// changed = 8 sets bit 3, so PairingCard compares pairing by identity (h). Its
					// later check for a changed view model then goes through that identity test.
					PairingCard(pairing, webLogin, onScan, (d8.a_2) onClose, composer, 8);
					composer.p(false);
				} else {
					composer.Y(1462566394);
					boolean changedSignUp = composer.h(signup) | composer.f(stepState);
					Object onCancel = composer.M();
					if (changedSignUp || onCancel == empty) {
						// The cancel callback captures signup and stepState and is handed to
						// SignUpCard as onCancel.
						onCancel = new SignupAction(signup, stepState, 2);
						composer.j0(onCancel);
					}
					SignUpCard(signup, (d8.a_2) onCancel, composer, 0);
					composer.p(false);
				}
			} else {
				composer.Y(1462561363);
				boolean changedPrimary = composer.f(stepState);
				Object onPrimaryObject = composer.M();
				if (changedPrimary || onPrimaryObject == empty) {
					// Both prompt callbacks wrap stepState, built with the arguments 1 and 2. They
					// depend only on stepState, so they are rebuilt only when it changes.
					onPrimaryObject = new app.ui.StateAccessor(stepState, 1);
					composer.j0(onPrimaryObject);
				}
				d8.a_2 onPrimary = (d8.a_2) onPrimaryObject;
				boolean changedSecondary = composer.f(stepState);
				Object onSecondary = composer.M();
				if (changedSecondary || onSecondary == empty) {
					onSecondary = new app.ui.StateAccessor(stepState, 2);
					composer.j0(onSecondary);
				}
				SignUpPrompt(onPrimary, (d8.a_2) onSecondary, composer, 0);
				composer.p(false);
			}
			// flags >> 3 & 0xe moves onOpenSettings' slot down to the first parameter's position.
			// For example, changed 32 gives 4.
			int settingsFlags = flags >> 3 & 0xe | 0x30000000;
			// The settings button is drawn after the card in every step.
			n2_2.i(onOpenSettings, null, false, null, null, null, settingsButtonContent, composer, settingsFlags, 510);
			composer.p(true);
		} else {
			// A skipped pass keeps the passed-in view models, so the restart object repeats the
			// same instances.
			composer.S();
			pairing = pairingViewModel;
			webLogin = webLoginViewModel;
			signup = signupViewModel;
		}
		n1_2 scope = composer.s();
		if (scope != null) {
			// The restart object holds the original changed, not flags, so bit 0 and the lambda
			// slots are recomputed on rerun.
			scope.d = new ScreenContentLambda(onPaired, onOpenSettings, pairing, webLogin, signup, changed);
		}
	}

	/**
	 * Shows one line for the pairing state. Idle renders nothing, Working is shown in the muted
	 * colour, Done in the success colour, and PairingFailed as a localized error. Any other subtype
	 * throws.
	 */
	public static final void PairingStatus(PairingState state, v0.q_2 composer, int changed) {
		Intrinsics.checkNotNullParameter(state, "state");
		composer.a0(980016007);
		// Only state has a slot. (dirty & 3) != 2 is true unless it reports unchanged and bit 0 is
		// clear.
		int dirty = changed | (composer.f(state) ? 4 : 2);
		if (composer.P(dirty & 1, (dirty & 3) != 2)) {
			ExtraColors extraColors = (ExtraColors) composer.j(Palette.LocalExtraColors);
			if (state.equals(PairingIdle.INSTANCE)) {
				composer.Y(1197549931);
				composer.p(false);
			} else if (state.equals(PairingWorking.INSTANCE)) {
				composer.Y(1197551577);
				g4_2.b(o9.d_2.N(R.string.pairing_working, composer), null, extraColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
						null, composer, 0, 0, 262138);
				composer.p(false);
			} else if (state.equals(PairingDone.INSTANCE)) {
				composer.Y(1197556527);
				g4_2.b(o9.d_2.N(R.string.pairing_done, composer), null, extraColors.success, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
						null, composer, 0, 0, 262138);
				composer.p(false);
			} else {
				if (!(state instanceof PairingFailed)) {
					composer.Y(1197548808);
					composer.p(false);
					throw new kotlin.NoWhenBranchMatchedException();
				}
				composer.Y(1197561419);
				PairingFailed failed = (PairingFailed) state;
				int messageRes = failed.messageRes;
				String argument = failed.detail;
				String message;
				// With a non-null detail, messageRes is formatted with detail as its only
				// argument. Otherwise message stays null and the plain resource is used below.
				if (argument == null) {
					composer.Y(-1530250834);
					composer.p(false);
					message = null;
				} else {
					composer.Y(-1530250833);
					message = o9.d_2.O(messageRes, new Object[]{argument}, composer);
					composer.p(false);
				}
				if (message == null) {
					composer.Y(1197565095);
					message = o9.d_2.N(messageRes, composer);
					composer.p(false);
				} else {
					composer.Y(1197562150);
					composer.p(false);
				}
				g4_2.b(message, null, extraColors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
				composer.p(false);
			}
		} else {
			composer.S();
		}
		n1_2 scope = composer.s();
		if (scope != null) {
			// The restart object is built with changed, the argument 2 and the state.
			scope.d = new app.ui.DispatchingLambda(changed, 2, state);
		}
	}

	/**
	 * Draws the pairing card as a fixed order of calls: title, body, scan button, manual label, a
	 * row with the code field and submit button, the pairing and web-login status lines, and the
	 * close button. The code being typed lives in the saved codeState.
	 */
	public static final void PairingCard(PairingViewModel pairingViewModel, WebLoginViewModel webLoginViewModel, d8.a_2 onScan, d8.a_2 onClose, v0.q_2 composer, int changed) {
		composer.a0(-1889732162);
		int dirty;
		// The slot is computed only when the caller left bits 1 and 2 of changed empty.
		if ((changed & 6) == 0) {
			// Bit 3 of changed says the view model's stability is uncertain. Identity comparison is used
			// then; otherwise equality is used.
			dirty = (((changed & 8) == 0 ? composer.f(pairingViewModel) : composer.h(pairingViewModel)) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// The other three parameters are compared by identity with h, each only when its slot in
		// changed is empty.
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(webLoginViewModel) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.h(onScan) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.h(onClose) ? 2048 : 1024;
		}
		// 0x493 keeps bit 0 and the low bit of each of the four slots. 1170 = 2+16+128+1024 means
		// all four are unchanged.
		if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
			ExtraColors extraColors = (ExtraColors) composer.j(Palette.LocalExtraColors);
			Object[] noInputs = new Object[0];
			Object initialCode = composer.M();
			v0.f_2 empty = v0.m_2.a;
			if (initialCode == empty) {
				initialCode = new SwitchProvider(18);
				composer.j0(initialCode);
			}
			// The code text starts from the provider built with 18 and is kept across passes with
			// no input keys.
			v0_2 codeState = (v0_2) g1.k_2.b(noInputs, (d8.a_2) initialCode, composer, 48);
			String title = o9.d_2.N(R.string.pairing_card_title, composer);
			p2_2 localTypography = p4_2.a;
			n0_2 titleStyle = ((o4_2) composer.j(localTypography)).h;
			g4_2.b(title, null, 0L, 0L, y2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
			g4_2.b(o9.d_2.N(R.string.pairing_card_body, composer), null, extraColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
					null, composer, 0, 0, 262138);
			// dirty >> 6 & 0xe moves onScan's slot to the first position. For example, 256 becomes
			// 4.
			n2_2.b(onScan, null, false, null, null, null, null, null, scanButtonContent, composer, dirty >> 6 & 0xe | 0x30000000, 510);
			String manualLabel = o9.d_2.N(R.string.pairing_manual_label, composer);
			n0_2 labelStyle = ((o4_2) composer.j(localTypography)).l;
			g4_2.b(manualLabel, null, extraColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
			c1_2 rowPolicy = b1_2.a(v.j_2.g(8), j1.c_2.n, composer, 54);
			int compoundKeyHash = Long.hashCode(composer.T);
			j1_2 localMap = composer.l();
			j1.q_2 materialized = j1.a_2.c(j1.n_2.a, composer);
			j2.g_2.a.getClass();
			j2.a0_2 constructor = j2.f_2.b;
			composer.c0();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.m0();
			}
			v0.r_2.B(j2.f_2.e, rowPolicy, composer);
			v0.r_2.B(j2.f_2.d, localMap, composer);
			v0.r_2.r(composer, compoundKeyHash, j2.f_2.f);
			v0.r_2.x(composer, j2.f_2.g);
			v0.r_2.B(j2.f_2.c, materialized, composer);
			if (!(1.0F > 0.0)) {
				w.a_2.a("invalid weight; must be greater than zero");
			}
			// The code field takes weight 1.0 with the true flag, so it takes up the row space
			// left beside the submit button.
			q0_2 weight = new q0_2(1.0F, true);
			String code = (String) codeState.getValue();
			n0_2 codeStyle = new n0_2(0L, 0L, null, 0L, 0, 0L, 16777183);
			d1_2 keyboardOptions = new d1_2(1, 0, 7, 118);
			boolean codeChanged = composer.f(codeState);
			Object onCodeChange = composer.M();
			if (codeChanged || onCodeChange == empty) {
				onCodeChange = new ValueSetterLambda(codeState, 3);
				composer.j0(onCodeChange);
			}
			c2_2.a(code, (d8.c_2) onCodeChange, weight, false, codeStyle, null, pairingCodePlaceholder, null, null, keyboardOptions, null, true, 0, 0, null, null, composer,
					12582912, 12779520, 8224600);
			// A slot value of 4 means changed. When bit 3 is set the slot can never read 4 (0xC or
			// 0xA), so the view model is compared again by identity. This is the path
			// PairingScreen's changed = 8 takes.
			boolean viewModelChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(pairingViewModel);
			boolean submitChanged = composer.f(codeState) | viewModelChanged;
			Object onSubmit = composer.M();
			if (submitChanged || onSubmit == empty) {
				// The submit callback captures pairingViewModel and codeState and is rebuilt when
				// either changes.
				onSubmit = new PairingAction(pairingViewModel, codeState, 0);
				composer.j0(onSubmit);
			}
			// The submit button is disabled exactly while the pairing state equals PairingWorking,
			// so a code cannot be submitted again while one is in progress.
			n2_2.h((d8.a_2) onSubmit, null, !Intrinsics.areEqual(pairingViewModel.getState(), PairingWorking.INSTANCE), null, null, null, null, submitCodeButtonContent, composer, 805306368, 506);
			composer.p(true);
			// Both status lines read the view models' current state directly, after the row has
			// been closed by p(true).
			PairingStatus(pairingViewModel.getState(), composer, 0);
			WebLoginStatus((WebLoginState) webLoginViewModel.state.getValue(), composer, 0);
			// dirty >> 9 & 0xe moves onClose's slot down. For example, 2048 becomes 4.
			n2_2.i(onClose, null, false, null, null, null, closeButtonContent, composer, dirty >> 9 & 0xe | 0x30000000, 510);
		} else {
			composer.S();
		}
		n1_2 scope = composer.s();
		if (scope != null) {
			scope.d = new PairingCardRestart(pairingViewModel, webLoginViewModel, onScan, onClose, changed, 2);
		}
	}

	/**
	 * Shows one of three layouts from the sign-up state. The email form covers both EmailState and
	 * LoadingState, the code form covers CodeState, and a done line covers DoneState. Any other
	 * state throws. Email and code text are kept in separate saved states.
	 */
	public static final void SignUpCard(SignupViewModel signupViewModel, d8.a_2 onCancel, v0.q_2 composer, int changed) {
		// The same vertical alignment is used by the rows in both the email and the code branch.
		j1.g_2 centerVertically = j1.c_2.n;
		composer.a0(-1148818681);
		int viewModelDirty;
		if ((changed & 6) == 0) {
			viewModelDirty = changed | (composer.h(signupViewModel) ? 4 : 2);
		} else {
			viewModelDirty = changed;
		}
		int dirty = (changed & 0x30) == 0 ? viewModelDirty | (composer.h(onCancel) ? 32 : 16) : viewModelDirty;
		// 0x13 keeps bit 0 and the two slots' low bits. 18 = 2+16 means both the view model and
		// onCancel are unchanged.
		if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
			ExtraColors extraColors = (ExtraColors) composer.j(Palette.LocalExtraColors);
			SignupState signupState = (SignupState) signupViewModel.state.getValue();
			Object[] noInputs = new Object[0];
			boolean viewModelChanged = composer.h(signupViewModel);
			Object initialEmail = composer.M();
			v0.f_2 empty = v0.m_2.a;
			// The initial email provider captures signupViewModel and is rebuilt when the view
			// model instance changes.
			if (viewModelChanged || initialEmail == empty) {
				initialEmail = new app.tasks.LambdaTask(10, signupViewModel);
				composer.j0(initialEmail);
			}
			v0_2 emailState = (v0_2) g1.k_2.b(noInputs, (d8.a_2) initialEmail, composer, 0);
			Object[] noCodeInputs = new Object[0];
			Object initialCode = composer.M();
			if (initialCode == empty) {
				initialCode = new SwitchProvider(16);
				composer.j0(initialCode);
			}
			v0_2 codeState = (v0_2) g1.k_2.b(noCodeInputs, (d8.a_2) initialCode, composer, 48);
			String title = o9.d_2.N(R.string.signup_card_title, composer);
			n0_2 titleStyle = ((o4_2) composer.j(p4_2.a)).h;
			g4_2.b(title, null, 0L, 0L, y2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
			// LoadingState takes the email branch as well, so the form stays visible while
			// sending. Its field and send button are disabled.
			boolean enteringEmail = signupState instanceof EmailState;
			j1.n_2 rowModifier = j1.n_2.a;
			if (!enteringEmail && !Intrinsics.areEqual(signupState, LoadingState.INSTANCE)) {
				if (signupState instanceof CodeState) {
					composer.Y(2139430259);
					// The code-sent line formats the address currently held in
					// signupViewModel.email.
					g4_2.b(o9.d_2.O(R.string.signup_code_sent, new Object[]{(String) signupViewModel.email.getValue()}, composer), null, extraColors.muted,
							0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
					v.b0_2 fillMaxWidth = f1_2.a;
					String code = (String) codeState.getValue();
					CodeState codeStep = (CodeState) signupState;
					// While CodeState.verifying is true, the code field, the verify button and the
					// resend button are all disabled.
					boolean busy = codeStep.verifying;
					boolean enabled = !busy;
					n0_2 codeStyle = new n0_2(0L, 0L, null, 0L, 0, 0L, 16777183);
					d1_2 keyboardOptions = new d1_2(0, 3, 7, 115);
					boolean codeChanged = composer.f(codeState);
					Object onCodeChange = composer.M();
					if (codeChanged || onCodeChange == empty) {
						onCodeChange = new ValueSetterLambda(codeState, 2);
						composer.j0(onCodeChange);
					}
					c2_2.a(code, (d8.c_2) onCodeChange, fillMaxWidth, enabled, codeStyle, signupCodeLabel, signupCodePlaceholder, null, null, keyboardOptions, null, true, 0, 0, null, null,
							composer, 14156160, 12779520, 8224528);
					c1_2 rowPolicy = b1_2.a(v.j_2.g(8), centerVertically, composer, 54);
					int compoundKeyHash = Long.hashCode(composer.T);
					j1_2 localMap = composer.l();
					j1.q_2 materialized = j1.a_2.c(rowModifier, composer);
					j2.g_2.a.getClass();
					j2.a0_2 constructor = j2.f_2.b;
					composer.c0();
					if (composer.S) {
						composer.k(constructor);
					} else {
						composer.m0();
					}
					v0.r_2.B(j2.f_2.e, rowPolicy, composer);
					v0.r_2.B(j2.f_2.d, localMap, composer);
					v0.r_2.r(composer, compoundKeyHash, j2.f_2.f);
					v0.r_2.x(composer, j2.f_2.g);
					v0.r_2.B(j2.f_2.c, materialized, composer);
					boolean verifyChanged = composer.h(signupViewModel) | composer.f(codeState);
					Object onVerify = composer.M();
					if (verifyChanged || onVerify == empty) {
						onVerify = new SignupAction(signupViewModel, codeState, 1);
						composer.j0(onVerify);
					}
					n2_2.b((d8.a_2) onVerify, null, enabled, null, null, null, null, null,
							d1.i_2.d(2126904562, new UiContentLambda(3, codeStep), composer), composer, 805306368, 506);
					// cooldown is also passed to ResendButtonContent, so the resend button's
					// content can follow the countdown.
					int cooldown = signupViewModel.cooldown.g();
					boolean resendChanged = composer.h(signupViewModel);
					Object resendObject = composer.M();
					if (resendChanged || resendObject == empty) {
						resendObject = new BoundMethodReference(0, signupViewModel, SignupViewModel.class, "resend", "resend()V", 0, 0, 2);
						composer.j0(resendObject);
					}
					d8.a_2 onResend = (d8.a_2) resendObject;
					boolean canResend;
					// Resend is allowed only when cooldown is 0 and no verification is running.
					// For example, cooldown 12, or verifying true, gives false.
					if (cooldown == 0 && !busy) {
						canResend = true;
					} else {
						canResend = false;
					}
					n2_2.i(onResend, null, canResend, null, null, null, d1.i_2.d(1165057989, new ResendButtonContent(cooldown), composer), composer, 805306368, 506);
					composer.p(true);
					// (dirty & 0x70) == 32 means onCancel reported changed. The back callback
					// captures onCancel and codeState and is rebuilt for either.
					boolean backChanged = composer.f(codeState) | (dirty & 0x70) == 32;
					Object onBack = composer.M();
					if (backChanged || onBack == empty) {
						onBack = new ClickAction(3, onCancel, codeState);
						composer.j0(onBack);
					}
					n2_2.i((d8.a_2) onBack, null, false, null, null, null, codeCancelButtonContent, composer, 805306368, 510);
					// In the code step attemptsLeft is passed with defaults 0, so ErrorMessage can
					// append the attempts-left text.
					ErrorMessage(codeStep.errorRes, codeStep.detail, codeStep.attemptsLeft, composer, 0, 0);
					composer.p(false);
				} else {
					if (!(signupState instanceof DoneState)) {
						composer.Y(-208138572);
						composer.p(false);
						throw new kotlin.NoWhenBranchMatchedException();
					}
					composer.Y(-208001682);
					g4_2.b(o9.d_2.N(R.string.signup_done, composer), null, extraColors.success, 0L, null, null, 0L, null, 0L, 0, false, 0,
							0, null, composer, 0, 0, 262138);
					composer.p(false);
				}
			} else {
				composer.Y(2137639761);
				v.b0_2 fillMaxWidth = f1_2.a;
				String email = (String) emailState.getValue();
				// The email field and send button are enabled except in LoadingState.
				boolean enabled = !(signupState instanceof LoadingState);
				d1_2 keyboardOptions = new d1_2(0, 6, 7, 115);
				boolean emailChanged = composer.f(emailState);
				Object onEmailChange = composer.M();
				if (emailChanged || onEmailChange == empty) {
					onEmailChange = new ValueSetterLambda(emailState, 1);
					composer.j0(onEmailChange);
				}
				c2_2.a(email, (d8.c_2) onEmailChange, fillMaxWidth, enabled, null, emailFieldLabel, emailFieldPlaceholder, emailFieldHelp, null, keyboardOptions, null, true, 0, 0, null, null, composer,
						14156160, 12779904, 8220464);
				c1_2 rowPolicy = b1_2.a(v.j_2.g(8), centerVertically, composer, 54);
				int compoundKeyHash = Long.hashCode(composer.T);
				j1_2 localMap = composer.l();
				j1.q_2 materialized = j1.a_2.c(rowModifier, composer);
				j2.g_2.a.getClass();
				j2.a0_2 constructor = j2.f_2.b;
				composer.c0();
				if (composer.S) {
					composer.k(constructor);
				} else {
					composer.m0();
				}
				v0.r_2.B(j2.f_2.e, rowPolicy, composer);
				v0.r_2.B(j2.f_2.d, localMap, composer);
				v0.r_2.r(composer, compoundKeyHash, j2.f_2.f);
				v0.r_2.x(composer, j2.f_2.g);
				v0.r_2.B(j2.f_2.c, materialized, composer);
				// The send callback captures the view model and emailState and is rebuilt when
				// either changes.
				boolean sendChanged = composer.h(signupViewModel) | composer.f(emailState);
				Object onSend = composer.M();
				if (sendChanged || onSend == empty) {
					onSend = new SignupAction(signupViewModel, emailState, 0);
					composer.j0(onSend);
				}
				n2_2.b((d8.a_2) onSend, null, enabled, null, null, null, null, null, d1.i_2.d(393853115, new UiContentLambda(2, signupState), composer),
						composer, 805306368, 506);
				// dirty >> 3 & 0xe moves onCancel's slot (32 or 16) down to 4 or 2.
				n2_2.i(onCancel, null, false, null, null, null, cancelButtonContent, composer, dirty >> 3 & 0xe | 0x30000000, 510);
				composer.p(true);
				// The error line is drawn only for EmailState. LoadingState takes the other Y key
				// and draws nothing here.
				if (enteringEmail) {
					composer.Y(2139211647);
					EmailState emailStep = (EmailState) signupState;
					// defaults 4 marks attemptsLeft as omitted, so no attempts text is added for
					// email errors.
					ErrorMessage(emailStep.errorRes, emailStep.detail, null, composer, 0, 4);
				} else {
					composer.Y(2129914747);
				}
				composer.p(false);
				composer.p(false);
			}
		} else {
			composer.S();
		}
		n1_2 scope = composer.s();
		if (scope != null) {
			// The restart object is built with changed, the argument 1, the view model and
			// onCancel.
			scope.d = new SignUpCardRestart(changed, 1, signupViewModel, onCancel);
		}
	}

	/**
	 * Draws the sign-up title and body, a button for onPrimary, a button for onSecondary, and then
	 * the footer.
	 */
	public static final void SignUpPrompt(d8.a_2 onPrimary, d8.a_2 onSecondary, v0.q_2 composer, int changed) {
		composer.a0(482071873);
		// Both callbacks are compared by identity; the slot values are 4 or 2 for onPrimary and 32
		// or 16 for onSecondary.
		int dirty = changed | (composer.h(onPrimary) ? 4 : 2) | (composer.h(onSecondary) ? 32 : 16);
		if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
			ExtraColors extraColors = (ExtraColors) composer.j(Palette.LocalExtraColors);
			String title = o9.d_2.N(R.string.signup_card_title, composer);
			n0_2 titleStyle = ((o4_2) composer.j(p4_2.a)).h;
			g4_2.b(title, null, 0L, 0L, y2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
			g4_2.b(o9.d_2.N(R.string.signup_card_body, composer), null, extraColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
					null, composer, 0, 0, 262138);
			// dirty & 0xe passes onPrimary's slot through unchanged, while the next call shifts
			// onSecondary's slot down by 3.
			n2_2.b(onPrimary, null, false, null, null, null, null, null, primaryButtonContent, composer, dirty & 0xe | 0x30000000, 510);
			n2_2.i(onSecondary, null, false, null, null, null, secondaryButtonContent, composer, dirty >> 3 & 0xe | 0x30000000, 510);
			Footer.Footer(null, composer, 0);
		} else {
			composer.S();
		}
		n1_2 scope = composer.s();
		if (scope != null) {
			scope.d = new app.pairing.ComposeLambdaWrapper(changed, 1, onPrimary, onSecondary);
		}
	}

	/**
	 * Draws messageRes in the error colour, formatted with formatArg when that is non-null, and
	 * appends an attempts-left plural when attemptsLeft is given. A null messageRes draws nothing.
	 */
	public static final void ErrorMessage(Integer messageRes, String formatArg, Integer attemptsLeft, v0.q_2 composer, int changed, int defaults) {
		composer.a0(-1225573942);
		int messageDirty = changed |
			(composer.f(messageRes) ? 4 : 2) |
			(composer.f(formatArg) ? 32 : 16);
		// Bit 2 of defaults means attemptsLeft was not supplied, and it is treated as null below.
		int attemptsDefault = defaults & 4;
		int dirty;
		Integer attempts;
		// 0x180 masks to 128 under 0x93, the same as unchanged, so a defaulted attemptsLeft does
		// not by itself force drawing.
		if (attemptsDefault != 0) {
			dirty = messageDirty | 0x180;
			attempts = attemptsLeft;
		} else {
			attempts = attemptsLeft;
			dirty = messageDirty | (composer.f(attemptsLeft) ? 256 : 128);
		}
		n1_2 scope;
		Integer attemptsValue;
		if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
			// When defaulted, attemptsValue is null even if a non-null attemptsLeft was passed.
			attemptsValue = null;
			if (attemptsDefault == 0) {
				attemptsValue = attempts;
			}
			ExtraColors extraColors = (ExtraColors) composer.j(Palette.LocalExtraColors);
			// A null messageRes stores a restart object built with 0 and returns before the
			// closing scope code. So nothing is drawn, including no attempts text.
			if (messageRes == null) {
				scope = composer.s();
				if (scope != null) {
					scope.d = new ErrorMessageRestart(messageRes, formatArg, attemptsValue, changed, defaults, 0);
				}
				return;
			}
			String message;
			if (formatArg == null) {
				composer.Y(443868755);
				composer.p(false);
				message = null;
			} else {
				composer.Y(443868756);
				message = o9.d_2.O(messageRes, new Object[]{formatArg}, composer);
				composer.p(false);
			}
			// message is still null only when formatArg was null. The resource is then used
			// without arguments.
			if (message == null) {
				composer.Y(-955511710);
				message = o9.d_2.N(messageRes, composer);
			} else {
				composer.Y(-955513198);
			}
			composer.p(false);
			String plurals;
			// The plural resource receives attemptsCount both as the quantity and as its only
			// format argument, and the result is prefixed with a space. For example, attempts 2
			// gives the message, a space, then the plural text for 2.
			if (attemptsValue == null) {
				composer.Y(443977069);
				composer.p(false);
				plurals = null;
			} else {
				composer.Y(443977070);
				Object[] formatArgs = new Object[1];
				int attemptsCount = attemptsValue.intValue();
				formatArgs[0] = attemptsCount;
				plurals = " " + o9.d_2.J(R.plurals.signup_attempts_left, attemptsCount, formatArgs, composer);
				composer.p(false);
			}
			// When there is no attempts text the message is drawn alone, because null is replaced
			// by an empty string.
			g4_2.b(message + (plurals == null ? "" : plurals), null, extraColors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
					0, 262138);
		} else {
			composer.S();
			// A skipped pass keeps the argument as given, so the restart object keeps it too.
			attemptsValue = attempts;
		}
		scope = composer.s();
		if (scope == null) {
			return;
		}
		scope.d = new ErrorMessageRestart(messageRes, formatArg, attemptsValue, changed, defaults, 1);
	}

	/**
	 * Shows a confirmation dialog only for the Confirm state. Any other state stores a restart
	 * object built with 0 and returns without drawing.
	 */
	public static final void WebLoginSheet(WebLoginState state, d8.a_2 onApprove, d8.a_2 onDismiss, v0.q_2 composer, int changed) {
		Intrinsics.checkNotNullParameter(state, "state");
		Intrinsics.checkNotNullParameter(onApprove, "onApprove");
		Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
		composer.a0(-1175517634);
		// state is compared by equality (f) and the two callbacks by identity (h), in slots at
		// bits 0, 3 and 6.
		int dirty = changed |
			(composer.f(state) ? 4 : 2) |
			(composer.h(onApprove) ? 32 : 16) |
			(composer.h(onDismiss) ? 256 : 128);
		n1_2 scope;
		if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
			Confirm confirm;
			if (state instanceof Confirm) {
				confirm = (Confirm) state;
			} else {
				confirm = null;
			}
			if (confirm == null) {
				scope = composer.s();
				if (scope != null) {
					scope.d = new WebLoginSheetRestart(state, onApprove, onDismiss, changed, 0);
				}
				return;
			}
			ExtraColors extraColors = (ExtraColors) composer.j(Palette.LocalExtraColors);
			// The dismiss request captures confirm and onDismiss, so it is rebuilt when either
			// changes. (dirty & 0x380) == 256 reads the onDismiss slot.
			boolean dismissChanged = composer.f(confirm) | (dirty & 0x380) == 256;
			Object onDismissRequest = composer.M();
			if (dismissChanged || onDismissRequest == v0.m_2.a) {
				onDismissRequest = new ClickAction(4, confirm, onDismiss);
				composer.j0(onDismissRequest);
			}
			d8.a_2 dismissRequest = (d8.a_2) onDismissRequest;
			// The confirm and dismiss contents both capture the same confirm, with onApprove and
			// onDismiss respectively. The text content captures confirm and the extra colours.
			d1.h_2 confirmButton = d1.i_2.d(-110723962, new ConfirmContentLambda(onApprove, confirm, 0), composer);
			d1.h_2 dismissButton = d1.i_2.d(377323144, new ConfirmContentLambda(onDismiss, confirm, 1), composer);
			d1.h_2 sheetText = d1.i_2.d(-1038089845, new app.pairing.ComposeLambdaWrapper(2, confirm, extraColors), composer);
			// The dialog receives the cached dismiss request, both button contents, the shared
			// title field and the text content.
			n2_2.a(dismissRequest, confirmButton, null, dismissButton, webLoginDialogTitle, sheetText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
		} else {
			composer.S();
		}
		scope = composer.s();
		if (scope == null) {
			return;
		}
		scope.d = new WebLoginSheetRestart(state, onApprove, onDismiss, changed, 1);
	}

	/**
	 * Draws one status line for the web-login state. Idle and Confirm draw nothing, Checking uses
	 * the muted colour, Done uses the success colour, Failed is the formatted error, and any other
	 * state throws.
	 */
	public static final void WebLoginStatus(WebLoginState state, v0.q_2 composer, int changed) {
		Intrinsics.checkNotNullParameter(state, "state");
		composer.a0(656188829);
		int dirty = changed | (composer.f(state) ? 4 : 2);
		if (composer.P(dirty & 1, (dirty & 3) != 2)) {
			ExtraColors extraColors = (ExtraColors) composer.j(Palette.LocalExtraColors);
			// Confirm is left out here because WebLoginSheet shows it.
			if (!state.equals(WebLoginIdle.INSTANCE) && !(state instanceof Confirm)) {
				if (state.equals(WebLoginChecking.INSTANCE)) {
					composer.Y(-762719599);
					g4_2.b(o9.d_2.N(R.string.weblogin_checking, composer), null, extraColors.muted, 0L, null, null, 0L, null, 0L, 0, false,
							0, 0, null, composer, 0, 0, 262138);
					composer.p(false);
				} else if (state.equals(WebLoginDone.INSTANCE)) {
					composer.Y(-762714554);
					g4_2.b(o9.d_2.N(R.string.weblogin_done, composer), null, extraColors.success, 0L, null, null, 0L, null, 0L, 0, false, 0,
							0, null, composer, 0, 0, 262138);
					composer.p(false);
				} else {
					if (!(state instanceof WebLoginFailed)) {
						composer.Y(-762723822);
						composer.p(false);
						throw new kotlin.NoWhenBranchMatchedException();
					}
					composer.Y(-762709599);
					WebLoginFailed failed = (WebLoginFailed) state;
					int messageRes = failed.messageRes;
					String argument = failed.detail;
					String message;
					// Uses the same fallback as PairingStatus: detail is the only format argument,
					// and without detail the bare resource is used.
					if (argument == null) {
						composer.Y(2125857048);
						composer.p(false);
						message = null;
					} else {
						composer.Y(2125857049);
						message = o9.d_2.O(messageRes, new Object[]{argument}, composer);
						composer.p(false);
					}
					if (message == null) {
						composer.Y(-762705923);
						message = o9.d_2.N(messageRes, composer);
						composer.p(false);
					} else {
						composer.Y(-762708868);
						composer.p(false);
					}
					g4_2.b(message, null, extraColors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
					composer.p(false);
				}
			} else {
				composer.Y(-762721311);
				composer.p(false);
			}
		} else {
			composer.S();
		}
		n1_2 scope = composer.s();
		if (scope != null) {
			scope.d = new app.ui.DispatchingLambda(changed, 3, state);
		}
	}

	/**
	 * Clears the pairing and web-login states and the pending web-login code before parsing. This
	 * way a scan that fails leaves only its own error visible.
	 */
	public static final void handleScannedContents(String contents, PairingViewModel pairing, WebLoginViewModel webLogin) {
		BadToken badToken = BadToken.INSTANCE;
		BadUrl badUrl = BadUrl.INSTANCE;
		Intrinsics.checkNotNullParameter(contents, "contents");
		Intrinsics.checkNotNullParameter(pairing, "pairing");
		Intrinsics.checkNotNullParameter(webLogin, "webLogin");
		pairing.setState(PairingIdle.INSTANCE);
		webLogin.pendingCode = null;
		webLogin.setState(WebLoginIdle.INSTANCE);
		PairingResult.Companion.getClass();
		NotPairing notPairing = NotPairing.INSTANCE;
		BadCode badCode = BadCode.INSTANCE;
		Object parseResult;
		// Leaving the notPairingPayload block sets NotPairing; leaving the parsed block keeps the
		// parseResult already assigned inside it.
		parsed: {
			notPairingPayload: {
				Payload payload;
				// Any exception from decoding the JSON, whether malformed text or a wrong shape,
				// makes the scan NotPairing.
				try {
					kotlinx.serialization.json.Json json = PairingParser.parserLazy;
					json.getClass();
					payload = (Payload) json.decodeFromString((y8.a_2) Payload.Companion.serializer(), contents);
				} catch (Exception unused) {
					break notPairingPayload;
				}
				String rawUrl = payload.url;
				// A null url becomes "", and surrounding whitespace is trimmed before the trailing
				// slashes are dropped.
				String trimmed = kotlin.text.StringsKt.trim(rawUrl == null ? "" : rawUrl).toString();
				// Drop trailing slashes from the scanned server URL.
				char[] trailing = {'/'};
				Intrinsics.checkNotNullParameter(trimmed, "<this>");
				// Scans backwards from the last character. When a character other than '/' is
				// found, length+1 characters are kept, so "abc//" becomes "abc". If every
				// character is '/', or the string is empty, the result is "".
				int length = trimmed.length() - 1;
				CharSequence withoutSlashes;
				trim: {
					if (length >= 0) {
						while (true) {
							int previous = length - 1;
							char charAt = trimmed.charAt(length);
							int found = 0;
							while (true) {
								if (found >= 1) {
									found = -1;
									break;
								}
								if (charAt == trailing[found]) {
									break;
								}
								found++;
							}
							if (found < 0) {
								length++;
								withoutSlashes = trimmed.subSequence(0, length);
								break trim;
							}
							if (previous < 0) {
								break;
							}
							length = previous;
						}
					}
					withoutSlashes = "";
				}
				String url = withoutSlashes.toString();
				boolean isHttp = kotlin.text.StringsKt.startsWith(url, "http://", false) || kotlin.text.StringsKt.startsWith(url, "https://", false);
				// pair is checked first, then login, then token. A pair value that parseCode
				// rejects gives BadCode even when login or token is also present.
				String code = payload.pair;
				if (code != null) {
					String normalized = PairingParser.parseCode(code);
					// parseCode returning null means the code was present but not acceptable,
					// which falls through to BadCode below.
					if (normalized != null) {
						// For codes and login codes a URL without an http prefix is replaced by
						// "", rather than rejecting the scan.
						parseResult = new ParseOk(new CodeResult(isHttp ? url : "", normalized));
						break parsed;
					}
				} else {
					String loginCode = payload.login;
					if (loginCode == null) {
						String token = payload.token;
						if (token == null) {
							// A payload with none of pair, login or token is treated as
							// NotPairing, the same as undecodable JSON.
							break notPairingPayload;
						}
						// A token needs an http URL, otherwise BadUrl. It must then fully match
						// tokenRegex, otherwise BadToken.
						if (!isHttp) {
							parseResult = badUrl;
							break parsed;
						}
						kotlin.text.Regex tokenRegex = PairingParser.tokenRegex;
						tokenRegex.getClass();
						if (!tokenRegex.toPattern().matcher(token).matches()) {
							parseResult = badToken;
							break parsed;
						}
						parseResult = new ParseOk(new TokenResult(url, token));
						break parsed;
					}
					String normalized = PairingParser.parseCode(loginCode);
					if (normalized != null) {
						parseResult = new ParseOk(new WebLoginResult(isHttp ? url : "", normalized));
						break parsed;
					}
				}
				parseResult = badCode;
				break parsed;
			}
			parseResult = notPairing;
		}
		boolean ok = parseResult instanceof ParseOk;
		ParseOk parseOk;
		if (ok) {
			parseOk = (ParseOk) parseResult;
		} else {
			parseOk = null;
		}
		PairingResult parserResult;
		if (parseOk != null) {
			parserResult = parseOk.parsed;
		} else {
			parserResult = null;
		}
		// A web-login code is saved as pendingCode. The check is then launched on webLogin's
		// viewModelScope, and the method returns before the pairing branches.
		if (parserResult instanceof WebLoginResult) {
			String pendingCode = webLogin.pendingCode = ((WebLoginResult) parserResult).value;
			p8.a0_2.w(ViewModelKt.getViewModelScope(webLogin), null, null, new CodeCheckBlock(webLogin, pendingCode, null, 3), 3);
			return;
		}
		if (ok) {
			PairingResult result = ((ParseOk) parseResult).parsed;
			// A pairing code starts the pairing block with the code and URL. A token starts the
			// token block. Both run on pairing's viewModelScope.
			if (result instanceof CodeResult) {
				CodeResult codeResult = (CodeResult) result;
				String pairingCode = codeResult.value;
				String serverUrl = codeResult.url;
				p8.a0_2.w(ViewModelKt.getViewModelScope(pairing), null, null, new app.pairing.SuspendBlock(pairing, pairingCode, serverUrl, 3), 3);
			} else if (result instanceof TokenResult) {
				TokenResult tokenResult = (TokenResult) result;
				p8.a0_2.w(ViewModelKt.getViewModelScope(pairing), null, null, new PairByTokenBlock(pairing, tokenResult, null, 2), 3);
			} else {
				if (!(result instanceof WebLoginResult)) {
					throw new kotlin.NoWhenBranchMatchedException();
				}
				pairing.setState(new PairingFailed(null, R.string.settings_scan_not_pairing));
			}
		} else if (parseResult.equals(notPairing)) {
			pairing.setState(new PairingFailed(null, R.string.settings_scan_not_pairing));
		} else if (parseResult.equals(badUrl)) {
			pairing.setState(new PairingFailed(null, R.string.settings_scan_bad_url));
		} else if (parseResult.equals(badToken)) {
			pairing.setState(new PairingFailed(null, R.string.settings_scan_bad_token));
		} else {
			if (!parseResult.equals(badCode)) {
				throw new kotlin.NoWhenBranchMatchedException();
			}
			pairing.setState(new PairingFailed(null, R.string.pairing_bad_code));
		}
	}
}
