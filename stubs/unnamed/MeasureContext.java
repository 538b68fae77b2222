// Stands for compose-ui's IntrinsicMeasureScope as MultiCaseContinuation case 12 reads it: isLookingAhead().
package unnamed;

public interface MeasureContext {
    boolean isLookingAhead();
}
