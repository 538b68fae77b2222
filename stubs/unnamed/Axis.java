// Stands for compose-foundation's Orientation (Horizontal, Vertical).
package unnamed;

public enum Axis {
    Vertical,
    Horizontal
}
