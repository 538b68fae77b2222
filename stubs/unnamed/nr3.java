// Stands for a value type returned by CameraInfoInternal (CameraX Quirks holder); a marker type only.
package unnamed;

public interface nr3 {
}
