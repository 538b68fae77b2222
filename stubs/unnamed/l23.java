// Stands for compose-runtime's MutableSnapshot (an own copy under the renamed name l23): built with its
// id, invalid set and read/write observers. Its members are the ones GlobalSnapshot overrides:
// c dispose, u takeNestedSnapshot, m notifyObjectsInitialized, C takeNestedMutableSnapshot, k/l
// nestedActivated/nestedDeactivated, w apply, o closeLocked.
package unnamed;

public class l23 extends rf4 {
    public final hw1 readObserver;
    public final hw1 writeObserver;
    public boolean disposed;

    public l23(long id, vf4 invalid, hw1 readObserver, hw1 writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public void c() {
        o();
    }

    public rf4 u(hw1 observer) {
        return new es3(id, invalid, observer);
    }

    public void m() {
    }

    public l23 C(hw1 readObserver, hw1 writeObserver) {
        return new l23(id, invalid, readObserver, writeObserver);
    }

    public void k() {
    }

    public void l() {
    }

    public k36 w() {
        return k36.SUCCESS;
    }

    public void o() {
        disposed = true;
    }
}
