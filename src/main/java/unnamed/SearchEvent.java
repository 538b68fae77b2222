/*
 * Describes one item search as an analytics event. The name is always ITEM_SEARCH, and
 * toProperties turns the three fields into a map under the keys query_length, results and empty.
 */
package unnamed;

import java.util.Map;

/** Analytics: an item search (trimmed query length, result count, whether none were found). */
public final class SearchEvent implements TrackedEvent {
    public final int queryLength;
    public final int resultCount;
    public final boolean empty;

    public SearchEvent(int queryLength, int resultCount, boolean empty) {
        this.queryLength = queryLength;
        this.resultCount = resultCount;
        this.empty = empty;
    }

    @Override
    public EventName getName() {
        return EventName.ITEM_SEARCH;
    }

    @Override
    public Map toProperties() {
        // Each field is boxed before it goes into the map.
        return MapHelper.mapOf(new KeyValue[] {
                new KeyValue("query_length", Integer.valueOf(queryLength)),
                new KeyValue("results", Integer.valueOf(resultCount)),
                new KeyValue("empty", Boolean.valueOf(empty))});
    }
}
