// UI runtime core (stand-in for Compose's ComposerImpl): runs every composable body, keeps remembered values per group
package uiruntime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The composer of the UI runtime. Every group (restart, replace, node, defaults) is matched to the
 * group of the previous pass by its key and its position among its siblings, so remembered values
 * stay where they were; a slot read for the first time holds {@link #EMPTY}. {@code changed}
 * compares with the value stored at its slot, so it answers true on a first composition. Bodies
 * are never skipped. Node groups add {@link UiNode}s to the tree of the pass.
 */
public class Composer implements runtime.Composer {
    /** The marker a slot holds before anything is remembered in it. */
    public static final v0.f_2 EMPTY = new v0.f_2();
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    /** Something kept in a slot that must be told when its group leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Long, Group> children = new HashMap<>();
        int pass;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean created;
        final UiNode node;
        final HashMap<Integer, Integer> seen = new HashMap<>();
        Map<Object, Object> provided;
        int slot;

        Frame(Frame parent, Group group, boolean created, UiNode node) {
            this.parent = parent;
            this.group = group;
            this.created = created;
            this.node = node;
        }
    }

    private final Composition composition;
    private final Group root = new Group(0);
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private Frame frame;
    private UiNode node;
    private int pass;
    private long keyHash;

    protected Composer(Composition composition) {
        this.composition = composition;
    }

    public Composition getComposition() {
        return composition;
    }

    /** Runs the content from the root, builds a new node tree and drops the groups it no longer reaches. */
    UiNode compose(Function2 content, Map<Object, Object> locals, UiNode tree) {
        pass++;
        node = tree;
        frame = new Frame(null, root, pass == 1, tree);
        frame.provided = locals;
        root.pass = pass;
        keyHash = 0;
        sideEffects.clear();
        content.invoke(this, 0);
        frame = null;
        prune(root);
        for (Function0 effect : new ArrayList<>(sideEffects)) {
            effect.invoke();
        }
        return tree;
    }

    /** Forgets every remembered value: the composition ends. */
    void forgetAll() {
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    private void prune(Group group) {
        group.children.values().removeIf(child -> {
            if (child.pass != pass) {
                forget(child);
                return true;
            }
            prune(child);
            return false;
        });
    }

    private static void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children.values()) {
            forget(child);
        }
    }

    private static void forgetValue(Object value) {
        if (value instanceof Forgettable) {
            ((Forgettable) value).forget();
        }
    }

    // ---- groups ----

    private void start(int key, UiNode newNode) {
        Frame parent = frame;
        int occurrence = parent.seen.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (occurrence & 0xffffffffL);
        Group group = parent.group.children.get(id);
        boolean created = group == null;
        if (created) {
            group = new Group(key);
            parent.group.children.put(id, group);
        }
        group.pass = pass;
        keyHash = Long.rotateLeft(keyHash, 3) ^ key;
        if (newNode != null) {
            node.children.add(newNode);
            node = newNode;
        }
        frame = new Frame(parent, group, created, newNode);
    }

    private void end() {
        if (frame.node != null) {
            node = frame.parent == null ? node : parentNode(frame.parent);
        }
        keyHash = Long.rotateRight(keyHash ^ frame.group.key, 3);
        frame = frame.parent;
    }

    private static UiNode parentNode(Frame f) {
        while (f.node == null) {
            f = f.parent;
        }
        return f.node;
    }

    public void startGroup(int key) {
        start(key, null);
    }

    public void endGroup() {
        end();
    }

    @Override
    public Composer startRestartGroup(int key) {
        start(key, null);
        return this;
    }

    @Override
    public runtime.RecomposeScope endRestartGroup() {
        end();
        return new runtime.RecomposeScope();
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, null);
    }

    @Override
    public void endReplaceGroup() {
        end();
    }

    @Override
    public void startDefaults() {
        start(DEFAULTS_KEY, null);
    }

    @Override
    public void endDefaults() {
        end();
    }

    /** Defaults are always worked out again, as bodies are never skipped. */
    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public void end(boolean isNode) {
        end();
    }

    /**
     * Always true here. Compose's ComposerImpl returns false, so the body is skipped, when no
     * parameter changed and it may skip.
     */
    @Override
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    /** Never needed: no body is skipped. */
    @Override
    public void skipToGroupEnd() {
    }

    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getInserting() {
        return frame != null && frame.created;
    }

    @Override
    public int getCompoundKeyHash() {
        return Long.hashCode(keyHash);
    }

    // ---- slots ----

    @Override
    public Object rememberedValue() {
        Frame f = frame;
        if (f.slot < f.group.slots.size()) {
            return f.group.slots.get(f.slot++);
        }
        f.group.slots.add(EMPTY);
        f.slot++;
        return EMPTY;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = frame;
        Object old = f.group.slots.set(f.slot - 1, value);
        if (old != value) {
            forgetValue(old);
        }
    }

    /** The remembered value of the next slot, made by {@code factory} when there is none. */
    public Object remember(Function0 factory) {
        Object value = rememberedValue();
        if (value == EMPTY) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInt(int value) {
        return changed(value);
    }

    // ---- nodes ----

    /** Starts a node group whose node is {@code newNode}; {@link #endNode} ends it. */
    public UiNode startNode(UiNode newNode) {
        start(NODE_KEY, newNode);
        return newNode;
    }

    /** Starts a node group for a layout node (Column, Row, Box) emitted by the code itself. */
    @Override
    public void startNode() {
        startNode(new UiNode(UiNode.LAYOUT));
    }

    @Override
    public void endNode() {
        end();
    }

    /** Adds a leaf node to the current node. */
    public UiNode emit(UiNode leaf) {
        node.children.add(leaf);
        return leaf;
    }

    /** Emits {@code newNode} with the nodes that {@code body} emits as its children. */
    public UiNode node(UiNode newNode, Runnable body) {
        startNode(newNode);
        body.run();
        endNode();
        return newNode;
    }

    /** Runs a composable slot (a content lambda taking the composer and its flags) in a group of its own. */
    public void slot(Function2 content) {
        if (content != null) {
            startGroup(-2);
            content.invoke(this, 0);
            endGroup();
        }
    }

    /** The texts that a composable slot shows, which are not added to the tree; null for no slot. */
    public String textOf(Function2 content) {
        if (content == null) {
            return null;
        }
        UiNode holder = node(new UiNode(UiNode.LAYOUT), () -> content.invoke(this, 0));
        node.children.remove(holder);
        return holder.allText();
    }

    /** The node that emitted children go into. */
    public UiNode currentNode() {
        return node;
    }

    // ---- composition locals ----

    /** Provides values for locals to the content run inside it, in a group of its own. */
    public void provide(Map<Object, Object> values, Function2 content) {
        startGroup(-1);
        frame.provided = values;
        content.invoke(this, 0);
        endGroup();
    }

    @Override
    public Object consume(Object local) {
        for (Frame f = frame; f != null; f = f.parent) {
            if (f.provided != null && f.provided.containsKey(local)) {
                return f.provided.get(local);
            }
        }
        return ((v0.a0_2) local).defaultValue();
    }

    // ---- effects ----

    /** A coroutine launched on the composition's scope, kept while its keys stay the same. */
    private static final class Launched implements Forgettable {
        final Object[] keys;
        Job job;

        Launched(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }

    /** LaunchedEffect: (re)starts {@code block} on the composition's scope when a key changes. */
    public void launchedEffect(Object[] keys, Function2 block) {
        Object old = rememberedValue();
        if (old instanceof Launched && Arrays.equals(((Launched) old).keys, keys)) {
            return;
        }
        Launched launched = new Launched(keys);
        // The effect is launched while the pass runs here, unlike Compose, which launches a
        // LaunchedEffect only once the composition is applied.
        launched.job = BuildersKt.launch(composition.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        updateRememberedValue(launched);
    }

    /** A DisposableEffect's result, disposed when its keys change or its group goes. */
    private static final class Disposed implements Forgettable {
        final Object[] keys;
        Object result;

        Disposed(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forget() {
            if (result instanceof v0.f0_2) {
                ((v0.f0_2) result).a();
            }
        }
    }

    /** DisposableEffect: runs {@code effect} when a key changes, after disposing the last result. */
    public void disposableEffect(Object[] keys, Function1 effect, Object effectScope) {
        Object old = rememberedValue();
        if (old instanceof Disposed && Arrays.equals(((Disposed) old).keys, keys)) {
            return;
        }
        Disposed disposed = new Disposed(keys);
        updateRememberedValue(disposed);
        // The effect runs during the pass here, unlike Compose, which runs a DisposableEffect
        // after the composition is applied.
        disposed.result = effect.invoke(effectScope);
    }

    /** SideEffect: runs after the pass is built. */
    public void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }
}
