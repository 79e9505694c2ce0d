// Stand-in for the transform of DataStore's Preferences edit, a suspend (MutablePreferences) -> Unit: g invokes it
package app.ui;

public interface h1_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object g(Object preferences, Object continuation) {
        return invoke(preferences, continuation);
    }
}
