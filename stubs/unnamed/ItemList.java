// Stands for protobuf-lite Internal.ProtobufList: a List that can be copied mutable with a capacity.
package unnamed;

import java.util.List;

public interface ItemList extends List {
    ItemList mutableCopyWithCapacity(int capacity);
}
