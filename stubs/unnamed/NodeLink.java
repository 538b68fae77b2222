// Stands for CameraX's CameraRepository/camera list as handed to the executor (its entries size the pool); conflated name, also compose NodeChain elsewhere.
package unnamed;

import java.util.Collection;

public interface NodeLink {
    default Collection getEntries() {
        return java.util.Collections.emptyList();
    }
}
