// Stand-in for activity-compose's ManagedActivityResultLauncher: L is launch, through the activity's result registry
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public class j_2 {
    private ActivityResultLauncher launcher;
    private Function1 onResult;

    /** rememberLauncherForActivityResult: one registration per group, the latest callback receiving results. */
    public static j_2 remember(ActivityResultContract contract, Function1 onResult, v0.Composer composer) {
        ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) composer.j(h_2.a);
        j_2 holder = (j_2) composer.remember(j_2::new);
        holder.onResult = onResult;
        // This key ends with the holder, unlike the real launcher's saved key, which outlasts
        // activity recreation.
        String key = "ActivityResultLauncher#" + System.identityHashCode(holder);
        composer.disposableEffect(new Object[] {owner, contract}, scope -> {
            ActivityResultRegistry registry = owner.getActivityResultRegistry();
            holder.launcher = registry.register(key, contract, result -> holder.onResult.invoke(result));
            return (v0.f0_2) () -> holder.launcher.unregister();
        }, composer);
        return holder;
    }

    public void L(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
