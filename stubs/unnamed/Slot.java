// A single-flight slot (kotlinx.coroutines style): current holds the job that runs now, or null; own stand-in.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class Slot {
    public final AtomicReference current = new AtomicReference();
}
