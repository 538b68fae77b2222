// Stands for coil's Scale: FILL (cover the target) or FIT (fit inside it).
package unnamed;

public enum ScaleMode {
    FILL,
    FIT
}
