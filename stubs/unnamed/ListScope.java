// Stands for foundation's LazyListScope: an abstract class implementing it (a class, since the merged
// list builders also keep the interval count and sticky-header indexes on it: intervals, headerIndexes).
// item(scope, key, content) and items(count, key, contentType, content) take the renamed lambdas (fn0
// blocks) and hand them on to the real item / items; of(real) adapts a real scope.
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class ListScope implements LazyListScope {
    /** The number of items added through this scope (LazyListIntervalContent.intervals.size). */
    public final ItemIntervals intervals = new ItemIntervals();
    /** The sticky headers' item indexes (created on first use). */
    public IndexList headerIndexes;

    public static void item(ListScope scope, Object key, Object content) {
        scope.item(key, null, (Function3) content);
        scope.intervals.size++;
    }

    public void items(int count, Object key, Object contentType, Object content) {
        items(count, (Function1) key, (Function1) contentType, (Function4) content);
        intervals.size += count;
    }

    /** item(key, content) under MultiAction's name. */
    public void keyedItem(Object key, Object content) {
        item(this, key, content);
    }

    public static ListScope of(LazyListScope real) {
        return real instanceof ListScope ? (ListScope) real : new ListScope() {
            @Override
            public void item(Object key, Object contentType, Function3 content) {
                real.item(key, contentType, content);
            }

            @Override
            public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
                real.items(count, key, contentType, itemContent);
            }

            @Override
            public void stickyHeader(Object key, Object contentType, Function4 content) {
                real.stickyHeader(key, contentType, content);
            }
        };
    }
}
