/*
 * Subtype of BaseSource that declares no members of its own.
 */
package unnamed;

public interface ItemSource extends BaseSource {
}
