// Stands for compose-foundation's magnifier parameters (zoom, size, corner radius, elevation,
// clipping, as in Modifier.magnifier); the tree reads none of them.
package unnamed;

public final class MagnifierParams {
}
