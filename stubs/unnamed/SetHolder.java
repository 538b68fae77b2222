// Stands for androidx.collection's ScatterSetWrapper (a ScatterSet seen as a java.util.Set): buffer is the
// wrapped set.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public class SetHolder extends AbstractSet<Object> {
    public final StreamBuffer buffer;

    public SetHolder(StreamBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public Iterator<Object> iterator() {
        return buffer.iterator();
    }

    @Override
    public int size() {
        return buffer.size();
    }
}
