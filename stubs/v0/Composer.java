// Stand-in for Compose's ComposerImpl under a half-renamed name: the members as the code calls them, handed on to the UI runtime's composer
package v0;

public class Composer extends uiruntime.Composer {
    /** Whether the current group is new in this pass (ComposerImpl.inserting). */
    public boolean S;
    /** The compound key hash of the current group. */
    public long T;

    protected Composer(uiruntime.Composition composition) {
        super(composition);
    }

    private void sync() {
        S = getInserting();
        T = getCompoundKeyHash();
    }

    public Composer a0(int key) {
        startRestartGroup(key);
        sync();
        return this;
    }

    public v0.n1_2 s() {
        v0.n1_2 scope = endRestartGroup();
        sync();
        return scope;
    }

    public void Y(int key) {
        startReplaceGroup(key);
        sync();
    }

    public void r() {
        endReplaceGroup();
        sync();
    }

    public void p(boolean isNode) {
        end(isNode);
        sync();
    }

    public void U() {
        startDefaults();
        sync();
    }

    public void q() {
        endDefaults();
        sync();
    }

    public boolean z() {
        return getDefaultsInvalid();
    }

    public boolean P(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void S() {
        skipToGroupEnd();
    }

    public Object M() {
        return rememberedValue();
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public Object j(Object local) {
        return consume(local);
    }

    public v0.j1_2 l() {
        return new v0.j1_2();
    }

    public void c0() {
        startNode();
        sync();
    }

    /** createNode: the node was made by c0 already. */
    public void k(j2.a0_2 factory) {
    }

    /** useNode: the node was made by c0 already. */
    public void m0() {
    }
}
