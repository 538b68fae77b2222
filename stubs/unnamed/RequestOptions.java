// Stands for camera-camera2's Camera2ImplConfig (request options built from an options bundle).
package unnamed;

public final class RequestOptions {
    public final MutableOptions options;

    public RequestOptions(MutableOptions options) {
        this.options = options;
    }
}
