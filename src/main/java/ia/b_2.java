package ia;

import sk.telvirex.app.widget.MicPulseWidgetReceiver;
import sk.telvirex.app.widget.MicWidgetReceiver;
import sk.telvirex.app.widget.TaskListWidgetReceiver;

/**
 * The home-screen widgets the app offers to pin (obfuscated ia.b_2; RecordToggleAction calls it WidgetOption).
 * provider is the widget's receiver, the component the launcher is asked to pin.
 */
public enum b_2 {
    MIC(MicWidgetReceiver.class),
    MIC_PULSE(MicPulseWidgetReceiver.class),
    TASK_LIST(TaskListWidgetReceiver.class);

    public final Class<?> provider;

    b_2(Class<?> provider) {
        this.provider = provider;
    }
}
