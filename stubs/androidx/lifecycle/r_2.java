// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl under its obfuscated name: hands on to the real scope, cancelled when the lifecycle is destroyed
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class r_2 implements CoroutineScope {
    public final LifecycleCoroutineScopeImpl scope;

    public r_2(y_2 host, CoroutineContext context) {
        this.scope = new LifecycleCoroutineScopeImpl(host.lifecycle, context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    /** Observes the lifecycle, or cancels the scope when it is already destroyed. */
    public void register() {
        scope.register();
    }
}
