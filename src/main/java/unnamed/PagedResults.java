package unnamed;

import java.util.List;

/** A page of list results (ReminderContentBuilder's pageState outside compact mode): its rows, the total count and whether it is loading. */
public final class PagedResults {
    public final List items;
    public final int totalCount;
    public final boolean isLoading;

    public PagedResults(List items, int totalCount, boolean isLoading) {
        this.items = items;
        this.totalCount = totalCount;
        this.isLoading = isLoading;
    }
}
