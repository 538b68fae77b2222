// Stands for compose-foundation's RowColumnParentData (weight, fill) as the renamed weight node names
// it (strokeWidth = weight, antialias = fill); a stand-in holder for that renamed copy.
package unnamed;

public final class StrokeOptions {
    public float strokeWidth;
    public boolean antialias = true;
}
