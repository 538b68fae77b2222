// Stands for the ServiceConnection PlatformApi.bindServiceCompat binds with (a play-services GmsClientSupervisor connection); the real android.content.ServiceConnection.
package unnamed;

import android.content.ServiceConnection;

public interface BoundServiceConnection extends ServiceConnection {
}
