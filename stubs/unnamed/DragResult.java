// Stands for compose-ui's TraversableNode.Companion.TraverseDescendantsAction as drag-and-drop returns it.
package unnamed;

public enum DragResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
