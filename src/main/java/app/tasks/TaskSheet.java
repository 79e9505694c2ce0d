package app.tasks;

import java.util.concurrent.atomic.AtomicBoolean;

/** Holds whether the sheet is enabled and the flag that LambdaTask kind 0 sets to the opposite. */
public class TaskSheet {
    /**
     * Starts false. Unlike enabled, it is atomic, so writes to it are visible across threads.
     */
    public final AtomicBoolean flag = new AtomicBoolean();

    public boolean enabled;
}
