// The source of a collected layer entry (see LayerOwner); marker stand-in.
package unnamed;

public interface LayerSource {
}
