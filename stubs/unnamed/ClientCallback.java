// Stands for play-services BaseGmsClient's status callback base (client, status code, extras) with onStatus/isReady.
package unnamed;

import android.os.Bundle;

public abstract class ClientCallback {
    public final com.google.android.gms.common.internal.a owner;
    public final int statusCode;
    public final Bundle extras;

    public ClientCallback(com.google.android.gms.common.internal.a owner, int statusCode, Bundle extras) {
        this.owner = owner;
        this.statusCode = statusCode;
        this.extras = extras;
    }

    public abstract void onStatus(ConnectionStatus status);

    public abstract boolean isReady();
}
