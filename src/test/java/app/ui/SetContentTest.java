package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import app.pairing2.ResendButtonContent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's composables, shown in an activity through its setContent (d.f_2.a), as plain views. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SetContentTest {
    /**
     * Depth-first search that returns the first view of the given type, or null if there is none.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Texts come in tree order, which is why the list comparison below depends on layout order.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    @Test
    public void showsTextsAndRecomposesAfterAStateWrite() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        v0.v0_2 seconds = v0.r_2.u(3);
        d1.h_2 title = new d1.h_2(new ScreenContent(8, (byte) 0), false, -224261032);
        d.f_2.a(activity, (composer, changed) -> {
            title.g(composer, 0);
            // Reading the value inside the content is what lets the later write recompose it.
            new ResendButtonContent((Integer) seconds.getValue()).invoke(v.d1_2.INSTANCE, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        View root = activity.findViewById(android.R.id.content);
        // With 3 seconds left, the button reads "Resend in 3 s".
        assertEquals(List.of("Quick add", "Resend in 3 s"), texts(root));

        // Writing 0 and idling the main looper recomposes the button to "Resend code".
        seconds.setValue(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(root).contains("Resend code"));
    }

    /** The signup code step as PairingUi lays it out: a code field labelled by the app's slots, and Resend. */
    @Test
    public void takesTypedTextAndRunsOnClick() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        v0.v0_2 code = v0.r_2.u("");
        v0.v0_2 seconds = v0.r_2.u(0);
        d1.h_2 label = new d1.h_2(new ScreenContent(1, (byte) 0), false, 1);
        d1.h_2 placeholder = new d1.h_2(new ScreenContent(2, (byte) 0), false, 2);
        d.f_2.a(activity, (composer, changed) -> {
            v0.q_2 c = (v0.q_2) composer;
            kotlin.jvm.functions.Function1<Object, Object> onCodeChange = value -> {
                code.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            r0.c2_2.a((String) code.getValue(), onCodeChange, v.f1_2.a, true, null, label, placeholder, null, null, null,
                    null, true, 0, 0, null, null, c, 0, 0, 0);
            // Read during composition, so each write to the seconds state redraws the button.
            int cooldown = (Integer) seconds.getValue();
            // A tap starts a 30-second cooldown; the button is enabled only while the cooldown is
            // 0.
            r0.n2_2.i(() -> {
                seconds.setValue(30);
                return kotlin.Unit.INSTANCE;
            }, null, cooldown == 0, null, null, null, d1.i_2.d(1165057989, new ResendButtonContent(cooldown), c), c, 0, 506);
            return kotlin.Unit.INSTANCE;
        });
        View root = activity.findViewById(android.R.id.content);
        // The label slot appears as the EditText's hint.
        assertEquals("Code", find(root, EditText.class).getHint().toString());

        // Typed text reaches the state through onCodeChange, and the field then shows the state's
        // value back.
        find(root, EditText.class).setText("123456");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("123456", code.getValue());
        assertEquals("123456", find(root, EditText.class).getText().toString());

        Button resend = find(root, Button.class);
        assertEquals("Resend code", resend.getText().toString());
        resend.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After the tap, the state holds 30, the button reads "Resend in 30 s" and is disabled.
        assertEquals(30, seconds.getValue());
        assertEquals("Resend in 30 s", find(root, Button.class).getText().toString());
        assertFalse(find(root, Button.class).isEnabled());
    }
}
