// Stand-in for a merged R8 class of static functions: lifecycle-viewmodel-compose (S viewModel), activity-compose (a BackHandler), Glance (e Spacer), material icons (w ArrowBack; b caches the Check icon), Room's SQLiteStatementUtil (y)
package g8;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** Channel(capacity) with a default mask. */
    public static r8.e_2 b(int capacity, int mask, Object onUndeliveredElement) {
        return new r8.e_2(capacity);
    }

    /** The cached Check icon. */
    public static w1.f_2 b;

    /** kotlin.math roundToInt(float). */
    public static int H(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
    private static w1.f_2 arrowBack;

    /** getColumnIndexOrThrow */
    public static int y(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** viewModel(modelClass, owner, extras): the owner's view model of that class, made by its default factory. */
    public static androidx.lifecycle.ViewModel S(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, d5.b_2 extras,
            v0.Composer composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras)
                .get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** BackHandler: while enabled and its group stays, the back press calls onBack. */
    public static void a(boolean enabled, Function0 onBack, v0.Composer composer, int changed, int defaults) {
        androidx.activity.OnBackPressedDispatcherOwner owner =
                (androidx.activity.OnBackPressedDispatcherOwner) composer.j(d.i_2.a);
        androidx.activity.OnBackPressedCallback callback = (androidx.activity.OnBackPressedCallback) composer.remember(() ->
                new androidx.activity.OnBackPressedCallback(enabled) {
                    @Override
                    public void handleOnBackPressed() {
                        onBack.invoke();
                    }
                });
        callback.setEnabled((defaults & 1) != 0 || enabled);
        composer.disposableEffect(new Object[] {owner}, scope -> {
            owner.getOnBackPressedDispatcher().addCallback(callback);
            return (v0.f0_2) callback::remove;
        }, composer);
    }

    /** Glance Spacer. */
    public static void e(k4.n_2 modifier, v0.Composer composer, int changed) {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static w1.f_2 w() {
        if (arrowBack == null) {
            arrowBack = new w1.f_2("AutoMirrored.Filled.ArrowBack");
        }
        return arrowBack;
    }
}
