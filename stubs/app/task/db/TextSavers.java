// Stand-in for Compose's text Savers (AnnotatedString and TextRange) as TaskQueryFunction kind 11 calls them: each holds its restore function.
package app.task.db;

import kotlin.jvm.functions.Function1;

public final class TextSavers {

    public static final TextSavers textContentSaver = new TextSavers(saved -> new TextContent((String) saved));

    public static final TextSavers textSelectionSaver = new TextSavers(saved -> new TextSelection((Long) saved));

    public final Function1 restore;

    public TextSavers(Function1 restore) {
        this.restore = restore;
    }
}
