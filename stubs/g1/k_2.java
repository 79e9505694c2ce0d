// Stand-in for Compose's RememberSaveableKt: b is rememberSaveable; nothing is saved across processes here, so it is remember
package g1;

public class k_2 {
    /**
     * The inputs are ignored here, whereas Compose resets the value when they change.
     */
    public static Object b(Object[] inputs, kotlin.jvm.functions.Function0 init, v0.Composer composer, int changed) { return composer.remember(init); }

    /** rememberSaveable with a saver: remember here too. */
    public static Object c(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, v0.Composer composer, int changed) { return composer.remember(init); }
}
