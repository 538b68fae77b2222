// The owner LayerCollector reads: its current layer source (null when it has none) and its key helper;
// a stand-in holder.
package unnamed;

public class LayerOwner {
    public LayerSource source;
    public KeyUtils keyUtils;
}
