// Stands for compose-foundation's hasSelection(registrar, selectableId): the registrar holds a
// subselection for the id.
package unnamed;

public final class SelectionChecks {
    private SelectionChecks() {
    }

    public static boolean hasSelection(SelectableRegistry registry, long selectableId) {
        return registry != null && registry.getSubselections().containsKey(selectableId);
    }
}
