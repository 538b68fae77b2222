// Stands for androidx.fragment.app.FragmentController (tag 24: value = the host); hands on to a real
// FragmentController made for that host.
package unnamed;

import androidx.fragment.app.FragmentController;

public final class TaggedBox {
    public final int tag;
    public final Object value;
    public final FragmentController controller;

    public TaggedBox(int tag, Object value) {
        this.tag = tag;
        this.value = value;
        ActivityFragmentHost host = (ActivityFragmentHost) value;
        this.controller = FragmentController.createController(host);
        host.coordinator = new FragmentCoordinator(controller, host);
    }

    public void noteStateNotSaved() {
        controller.noteStateNotSaved();
    }

    // The name ActivityChangeListener calls noteStateNotSaved by (on a configuration change or a new intent).
    public void refresh() {
        noteStateNotSaved();
    }

    public void attachHost() {
        controller.attachHost(null);
    }
}
