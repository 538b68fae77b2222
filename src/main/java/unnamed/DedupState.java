/*
 * Holds a repository together with two hash sets, for pending ids and processed ids, that both
 * start empty.
 */
package unnamed;

import java.util.HashSet;

public final class DedupState {
    public final HashSet pendingIds = new HashSet<>();
    public final HashSet processedIds = new HashSet<>();
    public final Repository repository;

    public DedupState(Repository repository) {
        this.repository = repository;
    }
}
