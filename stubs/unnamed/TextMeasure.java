// Stands for compose-ui's OffsetMapping as MultiCaseContinuation case 7 reads it: mapOffset is
// originalToTransformed.
package unnamed;

public interface TextMeasure {
    int mapOffset(int offset);
}
