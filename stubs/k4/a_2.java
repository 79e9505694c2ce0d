// Stand-in for Glance's AndroidResourceImageProvider (a drawable resource)
package k4;

public class a_2 {
    public final int a;

    public a_2(int resId) {
        this.a = resId;
    }
}
