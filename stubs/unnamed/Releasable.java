// Stands for a releasable resource handle (release()); conflated name used by camera surfaces and view/task links.
package unnamed;

public interface Releasable {
    void release();
}
