// Stand-in for Glance's RemoteViewsRoot (the root of a widget's emittable tree, maxDepth)
package m4;

public class n1_2 {
    public final int maxDepth;

    public n1_2(int maxDepth) {
        this.maxDepth = maxDepth;
    }
}
