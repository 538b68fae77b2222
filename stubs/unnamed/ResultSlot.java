// Stands for a captured result holder (Ref.ObjectRef-like): value.
package unnamed;

public class ResultSlot {
    public Object value;
}
