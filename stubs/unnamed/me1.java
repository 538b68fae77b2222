// Stands for kotlin.collections.EmptyList (T = the instance); hands on to java.util.Collections.emptyList.
package unnamed;

import java.util.AbstractList;
import java.util.Collections;

public final class me1 extends AbstractList<Object> {
    public static final me1 T = new me1();

    private me1() {}

    @Override public Object get(int index) { return Collections.emptyList().get(index); }
    @Override public int size() { return 0; }
}
