// Stands for compose's OffsetMapping: originalToTransformed.
package unnamed;

public interface OffsetMapper {
    int toTransformed(int offset);
}
