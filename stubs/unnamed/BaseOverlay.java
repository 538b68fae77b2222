// Stands for a renamed overlay base class (OverlayView extends it). No members are called.
package unnamed;

public abstract class BaseOverlay {
}
