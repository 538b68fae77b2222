// A tracker's bucket (DispatchingAction 8): the constraint tracker it subscribes to.
package unnamed;

public class Bucket {
    public final PreferenceStore store;

    public Bucket(PreferenceStore store) {
        this.store = store;
    }
}
