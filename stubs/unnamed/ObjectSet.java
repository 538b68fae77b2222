// Stands for androidx.collection.MutableScatterSet as the snapshot flow manager swaps it; a HashSet.
package unnamed;

public class ObjectSet extends StreamBuffer {
}
