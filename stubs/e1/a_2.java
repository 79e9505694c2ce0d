// Stand-in for the default value of the Compose CompositionLocal e1.b_2.a (obfuscated e1.a_2.d) (minimal, for app.coroutines.SwitchProvider; the UI runtime stand-in's file of this name supersedes it)
package e1;

public class a_2 {
    public static final Object d = new Object();
}
