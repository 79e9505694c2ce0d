// Stand-in for Glance's Applier (applies emittables to a RemoteViewsRoot)
package k4;

public class b_2 {
    public final Object root;

    public b_2(Object root) {
        this.root = root;
    }
}
