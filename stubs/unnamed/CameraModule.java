// Stands for the Dagger module instance of the camera graph (value = the CameraAppComponent config it provides).
package unnamed;

public class CameraModule {
    public final Object value;

    public CameraModule(Object value) {
        this.value = value;
    }
}
