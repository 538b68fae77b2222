// Stands for androidx.compose.runtime.snapshots.StateObjectImpl as the observers test it: accepts(reader kind).
package unnamed;

public interface Filterable {
    boolean accepts(int readerKind);
}
