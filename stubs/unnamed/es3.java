// Stands for compose-runtime's ReadonlySnapshot (an rf4 with a read observer).
package unnamed;

public class es3 extends rf4 {
    public final hw1 readObserver;

    public es3(long id, vf4 invalid, hw1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
