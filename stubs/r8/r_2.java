// Stand-in for kotlinx.coroutines' ProducerScope under its obfuscated name (l trySend); used as a type
package r8;

public class r_2 {
    /** trySend: no channel stands behind this scope, so the element is dropped. */
    public Object l(Object element) {
        return kotlin.Unit.INSTANCE;
    }
}
