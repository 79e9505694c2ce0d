package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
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
            new ResendButtonContent((Integer) seconds.getValue()).invoke(v.d1_2.INSTANCE, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        View root = activity.findViewById(android.R.id.content);
        assertEquals(List.of("Quick add", "Resend in 3 s"), texts(root));

        seconds.setValue(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(root).contains("Resend code"));
    }
}
