// dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager under the renamed name
// nj6: b(context) is generatedComponent(context), the application's component for a receiver.
package unnamed;

import android.content.Context;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

public final class nj6 {
    private nj6() {
    }

    public static Object b(Context context) {
        return BroadcastReceiverComponentManager.generatedComponent(context);
    }
}
