// Stands for CameraPipe's camera feature lookup built from the app context.
package unnamed;

public class CameraFeatures {
    public final android.content.Context context;

    public CameraFeatures(android.content.Context context) {
        this.context = context;
    }
}
