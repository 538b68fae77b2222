// Stands for kotlin's AbstractMutableCollection as an R8-merged base built with an int tag; hands on to java.util.AbstractCollection.
package unnamed;

import java.util.AbstractCollection;

public abstract class AbstractCollectionBase extends AbstractCollection {
    public final int tag;

    public AbstractCollectionBase(int tag) {
        this.tag = tag;
    }
}
