/*
 * Lets any implementer hand back its SourceResult through one accessor.
 */
package unnamed;

public interface ResultSource {
    SourceResult getSource();
}
