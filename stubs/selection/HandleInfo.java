// Stand-in for Compose's SelectionHandleInfo under a made-up name
package selection;

public class HandleInfo {
    /**
     * The arguments are not kept, unlike Compose's SelectionHandleInfo, a data class that holds
     * them.
     */
    public HandleInfo(HandleKind handle, long position, HandleAnchor anchor, boolean visible) {}
}
