/*
 * Forwards each event passed to a() to every listener in the array, in array order; an exception
 * from one listener stops the rest.
 */
package unnamed;

public final class CompositeListener implements cd1 {
    public final cd1[] listeners;

    public CompositeListener(cd1[] listeners) {
        this.listeners = listeners;
    }

    @Override
    public final void a(ed1 event) {
        cd1[] listeners = this.listeners;
        for (cd1 listener : listeners) {
            listener.a(event);
        }
    }
}
