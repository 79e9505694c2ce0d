// Stand-in for Compose's text context menu data provider (e its mutex, g its cached result, h its owner)
package n0;

public class o_2 {
    /** Classifies the text: text classification is not run here. */
    public static Object a(o_2 classification, CharSequence text, long selection, Object classifier, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public kotlinx.coroutines.sync.Mutex e;

    public v0.e1_2 g = new v0.e1_2(null);

    public Object h;
}
