// The index MultiCaseContinuation case 24 looks keys up in: each key's entry is one ContentItem or a PackedSet
// of them.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ContentCollector {
    public final Map<Object, Object> index = new HashMap<>();
}
