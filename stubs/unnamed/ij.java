// Stands for appcompat AutoNightModeManager's BroadcastReceiver (an R8-merged receiver class, kind kept): any broadcast calls the manager's onChange (k1.k()).
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ij extends BroadcastReceiver {
    public final int kind;
    public final k1 owner;

    public ij(int kind, k1 owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        owner.k();
    }
}
