// A pending job a callback can be added to (addListener); own stand-in.
package unnamed;

public interface ListenableJob {
    void addListener(Callback callback);
}
