// Stands for a buffer handed to EntryProcessor; a marker type only.
package unnamed;

public interface EntryBuffer {
}
