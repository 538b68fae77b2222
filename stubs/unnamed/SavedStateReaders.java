// Stands for androidx.savedstate.SavedStateReader.getSavedStateList(key) (a value class, awkward from Java):
// the Bundle list under key, or the missing-key error.
package unnamed;

import android.os.Bundle;
import androidx.core.os.BundleCompat;
import java.util.ArrayList;

public final class SavedStateReaders {
    private SavedStateReaders() {
    }

    public static ArrayList<Bundle> parcelableList(String key, Bundle bundle) {
        ArrayList<Bundle> list = BundleCompat.getParcelableArrayList(bundle, key, Bundle.class);
        if (list == null) {
            SavedStateErrors.missingKey(key);
        }
        return list;
    }
}
