// Stand-in for Glance's RunCallbackAction
package n4;

public class d_2 {
    public final Class a;
    public final l4.f_2 b;

    public d_2(Class callbackClass, l4.f_2 parameters) {
        this.a = callbackClass;
        this.b = parameters;
    }
}
