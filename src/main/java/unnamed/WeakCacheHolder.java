/*
 * Provides one process-wide map whose keys are held weakly, wrapped so that each call is
 * synchronized.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class WeakCacheHolder {
   public static final Map cache = Collections.synchronizedMap(new WeakHashMap());
}
