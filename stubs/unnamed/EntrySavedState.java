// Stands for androidx.navigation's internal NavBackStackEntryState read from its saved Bundle (kept as the Bundle).
package unnamed;

import android.os.Bundle;

public final class EntrySavedState {
    public final Bundle state;

    public EntrySavedState(Bundle state) {
        this.state = state;
    }
}
