// Stands for a state handed to EntryProcessor; a marker type only.
package unnamed;

public interface EntryState {
}
