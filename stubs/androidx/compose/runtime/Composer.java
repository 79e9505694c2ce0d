// Stand-in for Compose's Composer interface (real name); the UI runtime's uiruntime.Composer implements it
package androidx.compose.runtime;

public interface Composer {
    Composer startRestartGroup(int key);

    runtime.RecomposeScope endRestartGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    void end(boolean isNode);

    boolean shouldExecute(int parametersChanged, boolean flags);

    void skipToGroupEnd();

    boolean getInserting();

    int getCompoundKeyHash();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changedInt(int value);

    void startNode();

    void endNode();

    Object consume(Object local);
}
