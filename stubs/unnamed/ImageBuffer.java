// Stands for the ML Kit / GMS small holder (kind + wrapped value, e.g. the camera Image of an input image); keeps its value.
package unnamed;

public final class ImageBuffer {
    public final int kind;
    public volatile Object value;

    public ImageBuffer(int kind) {
        this.kind = kind;
    }

    public ImageBuffer(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
