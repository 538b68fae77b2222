// Stands for an R8-merged Mapper lambda that can also be invoked with an index (IntActionRunnable kind != 0).
package unnamed;

public interface IndexedCallback extends Mapper {
    Object invokeAt(int index);
}
