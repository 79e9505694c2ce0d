package app.pairing2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;

import core.AppContainer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.BooleanSupplier;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import prefs.Settings;
import server.TaskServer;
import sk.telvirex.app.R;
import sk.telvirex.app.TaskerApp;

/** The onboarding jobs through the app's own view models and actions, against the stand-in task server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TaskerApp.class)
public class PairingJobsTest {
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private final PrintStream stdout = System.out;
    private TaskServer server;
    private TaskerApp app;
    private AppContainer container;

    @Before
    public void setUp() throws Exception {
        System.setOut(new PrintStream(printed, true));
        server = TaskServer.start(0);
        app = (TaskerApp) RuntimeEnvironment.getApplication();
        // Builds the container only when the application has none, and all later steps use that
        // one.
        if (app.container == null) {
            app.container = new AppContainer(app);
        }
        container = app.container;
        // Points the app at this run's server, whose port changes every run.
        block(c -> container.settingsRepository.updateBaseUrl(server.url(), c));
        block(c -> container.settingsRepository.updateToken("", c));
    }

    @After
    public void tearDown() {
        server.stop();
        System.setOut(stdout);
    }

    @Test
    public void aPairingCodeTheServerIssuedPairsTheDevice() {
        PairingViewModel pairing = new PairingViewModel(app);
        String code = server.pairingCode("pair@example.com");
        // Typed with a dash and a lower-case tail, so pairing must accept both forms.
        new PairingAction(pairing, v0.r_2.u(code.substring(0, 4) + "-" + code.substring(4).toLowerCase()), 0).invoke();
        await(() -> pairing.getState() == PairingDone.INSTANCE);
        Settings settings = settings();
        assertEquals(server.url(), settings.getBaseUrl());
        assertTrue(settings.getToken(), settings.getToken().startsWith("tsk_"));
    }

    @Test
    public void pairingFailuresShowTheirMessage() {
        PairingViewModel pairing = new PairingViewModel(app);
        // A code this short fails at once, with no network call, so no wait is needed.
        new PairingAction(pairing, v0.r_2.u("ABC"), 0).invoke();
        assertEquals(new PairingFailed(null, R.string.pairing_bad_code), pairing.getState());
        // A well-formed code the server never issued.
        new PairingAction(pairing, v0.r_2.u("ABCDEFGHJKMN"), 0).invoke();
        // Waits for the request to end, whatever its result.
        await(() -> !(pairing.getState() == PairingWorking.INSTANCE));
        assertEquals(new PairingFailed(null, R.string.pairing_invalid), pairing.getState());
        // A failed pairing stores no token.
        assertEquals("", settings().getToken());
    }

    @Test
    public void signupWithTheEmailedCodeConnectsAndAWrongCodeShowsAttemptsLeft() {
        SignupViewModel signup = new SignupViewModel(app);
        new SignupAction(signup, v0.r_2.u("no-at-sign"), 0).invoke();
        // A bad address is rejected at once, before any request.
        assertEquals(new EmailState(2, R.string.signup_bad_email), signup.state.getValue());

        new SignupAction(signup, v0.r_2.u(" new@example.com "), 0).invoke();
        await(() -> signup.state.getValue() instanceof CodeState);
        assertEquals(new CodeState(null, null, null, 15), signup.state.getValue());
        assertEquals("new@example.com", signup.email.getValue());
        assertTrue(signup.cooldown.g() > 0);
        Matcher mail = Pattern.compile("signup code for new@example.com: (\\d{6})").matcher(printed.toString());
        assertTrue(printed.toString(), mail.find());
        String code = mail.group(1);

        // Guarantees a wrong code even when the printed one is 123456.
        String wrong = code.equals("123456") ? "654321" : "123456";
        new SignupAction(signup, v0.r_2.u(wrong), 1).invoke();
        await(() -> !((CodeState) signup.state.getValue()).verifying);
        // A wrong code keeps the code screen and shows the invalid-code error.
        assertEquals(new CodeState(R.string.signup_code_invalid, null, 4, 5), signup.state.getValue());

        // A space inside the code is accepted.
        new SignupAction(signup, v0.r_2.u(code.substring(0, 3) + " " + code.substring(3)), 1).invoke();
        await(() -> signup.state.getValue() instanceof DoneState);
        assertEquals(new DoneState(true), signup.state.getValue());
        assertTrue(settings().getToken().startsWith("tsk_"));
    }

    @Test
    public void aWebLoginIsShownThenApproved() {
        // Pairs first so the web login has an account; without this the result is
        // weblogin_no_account, as the next test shows.
        block(c -> container.pairingService.redeemPairing(server.pairingCode("web@example.com"), "", c));
        WebLoginViewModel webLogin = new WebLoginViewModel(app);
        String code = server.webLoginCode("web@example.com", "Firefox on Linux", "127.0.0.1");
        inspect(webLogin, code);
        await(() -> webLogin.state.getValue() instanceof Confirm);
        Confirm confirm = (Confirm) webLogin.state.getValue();
        assertEquals("Firefox on Linux", confirm.browser);
        assertEquals("127.0.0.1", confirm.ip);
        assertFalse(confirm.approving);

        webLogin.submitConfirmation();
        await(() -> webLogin.state.getValue() == WebLoginDone.INSTANCE);
        assertTrue(printed.toString().contains("Firefox on Linux at 127.0.0.1 signed in as web@example.com"));
        // An approved code cannot be used again.
        inspect(webLogin, code);
        await(() -> webLogin.state.getValue() instanceof WebLoginFailed);
        assertEquals(new WebLoginFailed(null, R.string.weblogin_invalid), webLogin.state.getValue());
    }

    @Test
    public void aWebLoginWithoutAnAccountSaysSo() {
        WebLoginViewModel webLogin = new WebLoginViewModel(app);
        inspect(webLogin, server.webLoginCode("other@example.com", "Chrome", "127.0.0.1"));
        await(() -> webLogin.state.getValue() instanceof WebLoginFailed);
        assertEquals(new WebLoginFailed(null, R.string.weblogin_no_account), webLogin.state.getValue());
    }

    /** Starts the inspection as the scanned-code handler does. */
    private static void inspect(WebLoginViewModel webLogin, String code) {
        webLogin.pendingCode = code;
        p8.a0_2.w(ViewModelKt.getViewModelScope(webLogin), null, null, new CodeCheckBlock(webLogin, code, null, 3), 3);
    }

    private Settings settings() {
        return (Settings) block(c -> FlowKt.first(container.settingsRepository.getSettings(), c));
    }

    @SuppressWarnings("unchecked")
    private static Object block(Function<Continuation<Object>, Object> body) {
        try {
            // runBlocking declares InterruptedException to Java, so it is wrapped and the helpers
            // need no throws clause.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> body.apply((Continuation<Object>) c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper, where the view models' coroutines resume, until [done] holds. */
    private static void await(BooleanSupplier done) {
        // A 10 second limit fails a hung test instead of letting it run forever.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // View model coroutines on the main dispatcher run only when the Robolectric main
            // looper is idled.
            ShadowLooper.idleMainLooper();
            try {
                // Gives work on other threads time to progress between checks.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
