/*
 * Holds a volatile current StateValue and a listener set. CopyOnWriteArraySet ignores duplicates
 * and can be iterated while listeners are added or removed.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class StateHolder3 {

    public volatile StateValue currentState;

    public final CopyOnWriteArraySet listeners;

    {
        this.listeners = new CopyOnWriteArraySet();
    }
}
