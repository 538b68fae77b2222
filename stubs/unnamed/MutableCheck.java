// Stands for protobuf-lite AbstractProtobufList (isMutable as field `mutable`); a java.util.AbstractList.
package unnamed;

import java.util.AbstractList;

public abstract class MutableCheck extends AbstractList {
    public boolean mutable = true;
}
