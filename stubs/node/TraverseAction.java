// Stand-in for Compose's TraversableNode.TraverseDescendantsAction under a made-up name
package node;

public enum TraverseAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
