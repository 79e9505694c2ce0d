// Stand-in for the app theme's default value (obfuscated ha.c_2.a) (minimal, for app.coroutines.SwitchProvider; the UI runtime stand-in's file of this name supersedes it)
package ha;

public class c_2 {
    public static final Object a = new Object();
}
