// Stand-in for a Compose CompositionLocal (obfuscated c0.p_2.a) whose default is null (minimal, for app.coroutines.SwitchProvider; the UI runtime stand-in's file of this name supersedes it)
package c0;

public class p_2 {
    public static final v0.p2_2 a = new v0.p2_2(() -> null);
}
