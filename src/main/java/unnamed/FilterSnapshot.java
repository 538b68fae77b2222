package unnamed;

import java.util.Set;

/**
 * The customer form's state as ActionDispatcher (kinds 17-23) names it (CustomerFormState and
 * CustomerState name the same state): its two channel sets and the two required-field flags.
 * copy takes every field and a mask, as CustomerFormState.copy (a set bit n keeps field n).
 */
public abstract class FilterSnapshot {
    public final Set converters;
    public final Set sources;
    public final boolean nameActive;
    public final boolean tagActive;

    protected FilterSnapshot(Set converters, Set sources, boolean nameActive, boolean tagActive) {
        this.converters = converters;
        this.sources = sources;
        this.nameActive = nameActive;
        this.tagActive = tagActive;
    }

    public static FilterSnapshot copy(FilterSnapshot state, String categoryQuery, String sourceQuery, Set converters, String tagInput, Set sources, String accountQuery, String text, Object part7, Object part8, boolean nameActive, boolean tagActive, boolean flag, int mask) {
        return CustomerFormState.copy((CustomerFormState) state, categoryQuery, sourceQuery, converters, tagInput, sources, accountQuery, text, part7, part8, nameActive, tagActive, flag, mask);
    }
}
