// The owner of a composer whose slot table a merged action scans (DispatchingAction 22).
package unnamed;

public class Reader {
    public final UiComposer composer;

    public Reader(UiComposer composer) {
        this.composer = composer;
    }
}
