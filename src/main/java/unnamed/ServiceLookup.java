/*
 * Looks up an iv5 by Class, or tests whether one is available.
 */
package unnamed;

public interface ServiceLookup {
    iv5 getService(Class type);

    boolean hasService(Class look);
}
