// One entry LayerCollector collects: the source, the index it was added at, the owner's key helper and
// an extra slot (always null there); a stand-in holder.
package unnamed;

public final class LayerEntry {
    public final LayerSource source;
    public final int index;
    public final KeyUtils keyUtils;
    public final Object extra;

    public LayerEntry(LayerSource source, int index, KeyUtils keyUtils, Object extra) {
        this.source = source;
        this.index = index;
        this.keyUtils = keyUtils;
        this.extra = extra;
    }
}
