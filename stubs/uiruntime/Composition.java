// UI runtime core: a composition root (stand-in for Compose's Recomposer and CompositionImpl)
package uiruntime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Composes its content into a tree of {@link UiNode}s and hands each new tree to its host. Any
 * state write recomposes every live composition from its root, once, on the main looper. Effects
 * run on the composition's scope, which ends with it.
 */
public class Composition {
    private static final List<Composition> LIVE = new ArrayList<>();

    private final Function2 content;
    private final Map<Object, Object> locals;
    private final Consumer<UiNode> host;
    private final CoroutineScope scope;
    private final Composer composer;
    private UiNode tree;
    private boolean scheduled;

    public Composition(Function2 content, Map<Object, Object> locals, Consumer<UiNode> host) {
        this.content = content;
        this.locals = locals;
        this.host = host;
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        this.composer = new v0.q_2(this);
        synchronized (LIVE) {
            LIVE.add(this);
        }
        recompose();
    }

    public CoroutineScope getScope() {
        return scope;
    }

    /** The tree of the last pass. */
    public UiNode getTree() {
        return tree;
    }

    /** Builds the tree again from the root and hands it to the host. */
    public void recompose() {
        // Unlike Compose, which recomposes only the scopes that read a changed state, this stub
        // rebuilds the whole tree from the root on every pass.
        tree = composer.compose(content, locals, new UiNode(UiNode.LAYOUT));
        host.accept(tree);
    }

    /** Ends the composition: its effects are cancelled or disposed. */
    public void dispose() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        composer.forgetAll();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** Schedules one recomposition of every live composition on the main looper. */
    public static void invalidateAll() {
        List<Composition> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (Composition composition : live) {
            composition.invalidate();
        }
    }

    private synchronized void invalidate() {
        if (!scheduled) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                synchronized (this) {
                    scheduled = false;
                }
                recompose();
            });
        }
    }
}
