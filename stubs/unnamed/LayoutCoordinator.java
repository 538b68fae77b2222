// compose's LayoutCoordinates under the renamed name LayoutCoordinator (the top coordinates of a hit-path
// dispatch); marker stand-in.
package unnamed;

public interface LayoutCoordinator {
}
