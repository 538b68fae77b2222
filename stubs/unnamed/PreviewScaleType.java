// Stands for CameraX's PreviewView.ScaleType (camera-view is not on the class path); same constants in the same order.
package unnamed;

public enum PreviewScaleType {
    FILL_START,
    FILL_CENTER,
    FILL_END,
    FIT_START,
    FIT_CENTER,
    FIT_END
}
