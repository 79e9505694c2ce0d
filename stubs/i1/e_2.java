// Stand-in for a Compose CompositionLocal (obfuscated i1.e_2.a) whose default is null (minimal, for app.coroutines.SwitchProvider; the UI runtime stand-in's file of this name supersedes it)
package i1;

public class e_2 {
    public static final v0.p2_2 a = new v0.p2_2(() -> null);
}
