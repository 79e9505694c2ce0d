// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a() is current, provided by setContent
package e5;

public final class a_2 {
    public static final v0.p2_2 a = new v0.p2_2(() -> null);

    public static androidx.lifecycle.f1_2 a(v0.Composer composer) {
        return (androidx.lifecycle.f1_2) composer.j(a);
    }
}
