// Stands for camera featurecombinationquery's CameraDeviceSetupCompatProvider (the Camera2 one built from a context); hands on to the real CameraDeviceSetupCompatFactory.
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;

import androidx.camera.featurecombinationquery.CameraDeviceSetupCompat;
import androidx.camera.featurecombinationquery.CameraDeviceSetupCompatFactory;
import androidx.camera.featurecombinationquery.CameraDeviceSetupCompatProvider;

public class DeviceSetupCompat implements CameraDeviceSetupCompatProvider {
    public final CameraDeviceSetupCompatFactory factory;

    public DeviceSetupCompat(Context context) {
        this.factory = new CameraDeviceSetupCompatFactory(context);
    }

    @Override
    public CameraDeviceSetupCompat getCameraDeviceSetupCompat(String cameraId) throws CameraAccessException {
        return factory.getCameraDeviceSetupCompat(cameraId);
    }
}
