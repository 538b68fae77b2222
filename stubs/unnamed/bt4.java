// Stands for the owner a ScopedDispatcher checks: b holds the dispatcher currently in charge.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class bt4 {
    public final AtomicReference<Object> b = new AtomicReference<>();
}
