// Stands for the compose-ui internal NodeCoordinator (the outer coordinator of a layout node) as
// ComposeUtils.containsPoint reads it: its node (attached) and toRoot(offset) = localToRoot, the packed
// offset in root coordinates (this own copy keeps the node's position in root).
package unnamed;

public class PlacedLayer {
    public final NodeState node = new NodeState();
    public long positionInRoot;

    public long toRoot(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (positionInRoot >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) positionInRoot);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
