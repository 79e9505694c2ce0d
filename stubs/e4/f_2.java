// Stand-in for androidx.datastore's DataStore as Glance's manager state store: a is updateData(transform)
package e4;

public interface f_2 {
    Object a(Object transform);
}
