/*
 * Four distinct stateless instances that differ only by identity and are compared with ==.
 */
package unnamed;

public final class Sentinel implements Marker {
    public static final Sentinel FIRST = new Sentinel();
    public static final Sentinel SECOND = new Sentinel();
    public static final Sentinel THIRD = new Sentinel();
    public static final Sentinel FOURTH = new Sentinel();
}
