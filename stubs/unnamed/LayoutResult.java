// A text layout that gives the position of given coordinates (packed offset).
package unnamed;

public interface LayoutResult {
    long positionOf(Coordinates coordinates);
}
