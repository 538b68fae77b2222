// Stands for compose-ui's FocusTargetNode as MultiCaseContinuation case 15 compares it (the origin, the root, a
// found target).
package unnamed;

public class FocusTarget {
}
