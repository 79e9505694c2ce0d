// Stand-in for a Compose style Saver as TaskQueryFunction kind 2 calls it: its restore is the merged lambda's kind 3.
package app.task.db;

import kotlin.jvm.functions.Function1;

public final class StyleSavers {

    public static final StyleSavers styleModeSaver = new StyleSavers(new TaskQueryFunction(3));

    public final Function1 restore;

    public StyleSavers(Function1 restore) {
        this.restore = restore;
    }
}
