// Stands for compose-runtime's RememberManager as the change operations take it (no member is called).
package unnamed;

public interface RememberTracker {
}
