// The filtering sequence's iterator (kotlin.sequences.FilteringSequence's) under the renamed name sn1.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class sn1 implements Iterator<Object> {
    private final ao1 sequence;
    private final Iterator<Object> source;
    private Object nextItem;
    private int state = -1;

    public sn1(ao1 sequence) {
        this.sequence = sequence;
        this.source = sequence.sequence.iterator();
    }

    private void calcNext() {
        while (source.hasNext()) {
            Object item = source.next();
            if (Boolean.valueOf(sequence.sendWhen).equals(sequence.predicate.invoke(item))) {
                nextItem = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (state == -1) {
            calcNext();
        }
        if (state == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextItem = null;
        state = -1;
        return result;
    }
}
