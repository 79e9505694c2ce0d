package app.shortcuts;

import java.util.Arrays;
import java.util.List;

import sk.telvirex.app.R;
import sk.telvirex.app.widget.MicPulseWidgetReceiver;
import sk.telvirex.app.widget.MicWidgetReceiver;
import sk.telvirex.app.widget.TaskListWidgetReceiver;

/**
 * The home-screen widgets the app offers to pin.
 * provider is the widget's receiver, the component the launcher is asked to pin; the picker shows its title,
 * description and icon, for each of the entries in all.
 */
public enum WidgetOption {
    MIC(MicWidgetReceiver.class, R.string.widget_mic_title, R.string.widget_mic_description, R.drawable.ic_mic),
    /**
     * Uses the same icon as MIC. Only the title and the description tell them apart.
     */
    MIC_PULSE(MicPulseWidgetReceiver.class, R.string.widget_mic_pulse_title, R.string.widget_mic_pulse_description, R.drawable.ic_mic),
    TASK_LIST(TaskListWidgetReceiver.class, R.string.widget_task_list_title, R.string.widget_task_list_description, R.drawable.ic_check);

    /**
     * A fixed-size list in declaration order: MIC, MIC_PULSE, TASK_LIST. Adding to it or removing
     * from it throws UnsupportedOperationException.
     */
    public static final List<WidgetOption> all = Arrays.asList(values());

    public final Class<?> provider;
    public final int title;
    public final int description;
    public final int icon;

    WidgetOption(Class<?> provider, int title, int description, int icon) {
        this.provider = provider;
        this.title = title;
        this.description = description;
        this.icon = icon;
    }
}
