// Stands for compose-runtime's SlotWriter under the other copies' name: a SlotTableWriter and the le4
// that ChangeList (SavedStateHelper.show) passes on (one slot writer).
package unnamed;

public abstract class SlotEditor extends le4 implements SlotTableWriter {
}
