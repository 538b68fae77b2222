// Stands for the delegate ScreenLifecycle runs: init then release.
package unnamed;

public interface ScreenDelegate {
    void init();

    void release();
}
