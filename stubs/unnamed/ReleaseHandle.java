// A subscription the selection manager keeps per selectable id; release() ends it.
package unnamed;

public interface ReleaseHandle {
    void release();
}
