/*
 * Collects LayerEntry objects for one owner at a fixed level; addEntry builds each from the
 * owner's current source, its keyUtils and the given int, and adds nothing while the source is
 * null.
 */
package unnamed;

import java.util.ArrayList;

public final class LayerCollector {
    public final LayerOwner owner;
    public final int level;
    public final ArrayList entries;

    public LayerCollector(LayerOwner layerOwner, int n) {
        this.owner = layerOwner;
        this.level = n;
        this.entries = new ArrayList();
    }

    public final void addEntry(int n) {
        LayerOwner layerOwner = this.owner;
        LayerSource layerSource = layerOwner.source;
        if (layerSource == null) return;
        KeyUtils keyUtils = layerOwner.keyUtils;
        LayerEntry layerEntry = new LayerEntry(layerSource, n, keyUtils, null);
        this.entries.add(layerEntry);
    }
}
