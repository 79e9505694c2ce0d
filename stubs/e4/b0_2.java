// Stand-in for DataStore core's DataStoreImpl (d handleUpdate); the app's preferences go through the real DataStore, so this one takes no updates
package e4;

public class b0_2 {
    /** handleUpdate(update). */
    public static Object d(b0_2 store, n0_2 update) {
        return kotlin.Unit.INSTANCE;
    }
}
