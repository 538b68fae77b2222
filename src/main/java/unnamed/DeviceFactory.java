/*
 * Single-method factory that builds a DeviceHandle from an Android Context and a DeviceConfig.
 */
package unnamed;

import android.content.Context;

public interface DeviceFactory {
    DeviceHandle create(Context context, DeviceConfig config);
}
