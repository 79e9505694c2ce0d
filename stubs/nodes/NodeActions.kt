// Stand-in for Compose's bringIntoView under a made-up name: nothing is measured, so there is nothing to scroll
package nodes

object NodeActions {
    @JvmStatic
    suspend fun request(node: foundation.FocusableNode, rect: Any?) {}
}
