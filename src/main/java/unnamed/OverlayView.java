/*
 * Final subclass of BaseOverlay with no members or overrides.
 */
package unnamed;

public final class OverlayView extends BaseOverlay {
}
