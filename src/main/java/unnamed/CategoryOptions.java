package unnamed;

import java.util.Collections;
import java.util.List;

/** The suggestion sheet's items; the tree ships no suggestion list, so only the free entry is offered. */
public final class CategoryOptions {
    public static final List<CategoryOption> all = Collections.emptyList();

    private CategoryOptions() {
    }
}
