package start;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.TaskServer;
import sk.telvirex.app.MainActivity;

/**
 * The start (README): the stand-in task server, then the app in Robolectric (TaskerApp, then MainActivity);
 * prints what the first screen shows and the server's address. Run alone: {@code mvn -q -B test -Dtest=AppStart}.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    private static void print(View view, String indent) {
        // An invisible view returns before the recursion, so a hidden container hides its whole
        // subtree from the printout.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // EditText comes first because it and Button both extend TextView; checked later, fields
        // and buttons would print as plain text.
        if (view instanceof EditText) {
            System.out.println(indent + "[field] " + ((EditText) view).getText() + " (" + ((EditText) view).getHint() + ")");
        } else if (view instanceof Button) {
            System.out.println(indent + "[button] " + ((Button) view).getText());
        } else if (view instanceof TextView) {
            System.out.println(indent + ((TextView) view).getText());
        } else if (view.getContentDescription() != null) {
            System.out.println(indent + "[icon] " + view.getContentDescription());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    @Test
    public void start() throws Exception {
        // Port 0 lets the system pick a free port; url() reports the port it picked.
        TaskServer server = TaskServer.start(0);
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Runs the work posted to the main looper, so the first screen is built before it is
            // printed.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("First screen:");
            print(activity.getWindow().getDecorView(), "");
            System.out.println("Task server: " + server.url());
        } finally {
            server.stop();
        }
    }
}
