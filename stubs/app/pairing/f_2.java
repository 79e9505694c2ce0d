// Stand-in for two Compose foundation lambdas that R8 filed under this app package: the text context menu's "add the
// default items" step (kind 9) and the lazy list's placement block; the app's own menus and lists do not use them
package app.pairing;

public class f_2 implements d8.c_2 {
    public f_2(Object selectionManager, Object coroutineScope, android.content.Context context, int kind) {
    }

    public f_2(Object placementScopeInvalidator, java.util.List positionedItems, java.util.List stickingItems, boolean isLookingAhead) {
    }

    /** Adds nothing to the menu builder, and places nothing. */
    @Override
    public Object j(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
