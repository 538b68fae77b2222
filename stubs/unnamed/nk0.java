// kotlin.collections.CollectionsKt.asSequence(iterable) under the renamed name nk0 (kind 0): a
// sequence over the iterable; handed on to the real sequence.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class nk0 implements Sequence<Object> {
    private final Iterable<Object> source;

    public nk0(int kind, Object source) {
        this.source = (Iterable<Object>) source;
    }

    @Override
    public Iterator<Object> iterator() {
        return source.iterator();
    }
}
