// Stands for a processor of one map entry with its buffers and states (the kind-0 job of DeferredTask).
package unnamed;

import java.util.Map;

public interface EntryProcessor {
    void processEntry(EntryBuffer buffer, EntryBuffer otherBuffer, EntryState state, EntryState otherState, Map.Entry entry);
}
