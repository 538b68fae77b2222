// kotlinx.collections.immutable PersistentList.Builder (as compose-runtime embeds it) under the renamed
// name PersistentListBuilder: a mutable list whose build() gives the persistent list back.
package unnamed;

import java.util.List;

public interface PersistentListBuilder extends List {
    PersistentListBase build();
}
