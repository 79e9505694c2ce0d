// Stand-in for Compose's LazyListStateKt: a is rememberLazyListState
package x;

public class q_2 {
    /**
     * Plain remember here; Compose uses rememberSaveable, so scroll position survives recreation.
     */
    public static x.o_2 a(v0.Composer composer) { return (x.o_2) composer.remember(x.o_2::new); }
}
