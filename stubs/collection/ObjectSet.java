// Stand-in for androidx.collection's MutableObjectSet under a made-up name; the same set as l.j0_2
package collection;

public class ObjectSet extends l.j0_2 {
    public boolean add(Object element) {
        return a(element);
    }
}
