/*
 * Marker type that adds no members beyond those of tg2.
 */
package unnamed;

public interface EntryScope extends tg2 {
}
