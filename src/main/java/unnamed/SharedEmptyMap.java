/*
 * Holds the single SharedEmptyMap instance, created during class initialisation.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SharedEmptyMap {
    public static final SharedEmptyMap instance;

    static {
        SharedEmptyMap created = new SharedEmptyMap();
        new LinkedHashMap();
        instance = created;
    }
}
