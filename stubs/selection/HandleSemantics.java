// Stand-in for Compose's SelectionHandleInfoKey under a made-up name
package selection;

public class HandleSemantics {
    public static final Object KEY = new Object();
}
