// Stand-in for Glance's PreferencesGlanceStateDefinition
package x4;

public class h_2 {
    public static final h_2 a = new h_2();
}
