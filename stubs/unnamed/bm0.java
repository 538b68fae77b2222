// kotlin.comparisons.ComparisonsKt.compareBy(vararg selectors) under the renamed name bm0 (kind 0):
// compares by each selector's value in turn (nulls first); handed on to compareValuesBy.
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class bm0 implements Comparator<Object> {
    private final Function1[] selectors;

    public bm0(int kind, Object selectors) {
        this.selectors = (Function1[]) selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b, (Function1<Object, Comparable<?>>[]) selectors);
    }
}
