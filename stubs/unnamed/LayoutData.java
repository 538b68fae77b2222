// Stands for compose-foundation's RowColumnParentData: the weight and whether a weighted child fills it.
package unnamed;

public class LayoutData {
    public float weight;
    public boolean fill = true;
}
