// A node element that knows whether its node was deactivated (RoomQueryFunction 25 checks it).
package unnamed;

public abstract class TreeNode extends NodeElement {
    public boolean deactivated;
}
