package unnamed;

import java.util.Set;

/**
 * A filter of the records list (ActionDispatcher kinds 17-23): name and tag queries, picked
 * converters and sources, typed tag and account, a free text, whether the name and tag queries are in use.
 * copy takes every field and a mask; a set bit n keeps field n of the given state.
 */
public final class FilterSnapshot {
    public final String categoryQuery;
    public final String sourceQuery;
    public final Set converters;
    public final String tagInput;
    public final Set sources;
    public final String accountQuery;
    public final String text;
    public final Object part7;
    public final Object part8;
    public final boolean nameActive;
    public final boolean tagActive;
    public final boolean flag;

    public FilterSnapshot(String categoryQuery, String sourceQuery, Set converters, String tagInput, Set sources, String accountQuery, String text, Object part7, Object part8, boolean nameActive, boolean tagActive, boolean flag) {
        this.categoryQuery = categoryQuery;
        this.sourceQuery = sourceQuery;
        this.converters = converters;
        this.tagInput = tagInput;
        this.sources = sources;
        this.accountQuery = accountQuery;
        this.text = text;
        this.part7 = part7;
        this.part8 = part8;
        this.nameActive = nameActive;
        this.tagActive = tagActive;
        this.flag = flag;
    }

    public static FilterSnapshot copy(FilterSnapshot state, String categoryQuery, String sourceQuery, Set converters, String tagInput, Set sources, String accountQuery, String text, Object part7, Object part8, boolean nameActive, boolean tagActive, boolean flag, int mask) {
        return new FilterSnapshot(
                (mask & 1) != 0 ? state.categoryQuery : categoryQuery,
                (mask & 2) != 0 ? state.sourceQuery : sourceQuery,
                (mask & 4) != 0 ? state.converters : converters,
                (mask & 8) != 0 ? state.tagInput : tagInput,
                (mask & 16) != 0 ? state.sources : sources,
                (mask & 32) != 0 ? state.accountQuery : accountQuery,
                (mask & 64) != 0 ? state.text : text,
                (mask & 128) != 0 ? state.part7 : part7,
                (mask & 256) != 0 ? state.part8 : part8,
                (mask & 512) != 0 ? state.nameActive : nameActive,
                (mask & 1024) != 0 ? state.tagActive : tagActive,
                (mask & 2048) != 0 ? state.flag : flag);
    }
}
