// Stands for compose-foundation's SelectionAdjustment (how a drag grows the selection); NONE is
// SelectionAdjustment.None.
package unnamed;

public interface AdjustmentMode {
    AdjustmentMode NONE = new AdjustmentMode() {
    };
}
