// Stands for the map of a ScopeHolder's registered entries (MultiCaseContinuation case 26); a HashMap.
package unnamed;

import java.util.HashMap;

public class KeyedMap extends HashMap<Object, Object> {
}
