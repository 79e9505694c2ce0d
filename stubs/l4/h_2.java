// Stand-in for Glance's StartActivityClassAction
package l4;

public class h_2 {
    public final Class a;
    public final f_2 b;

    public h_2(Class activityClass, f_2 parameters) {
        this.a = activityClass;
        this.b = parameters;
    }
}
