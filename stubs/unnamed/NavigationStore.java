// Stands for androidx.navigation's internal NavControllerImpl: the state a restore reads back (navigator states,
// the back stack, the saved back stacks by id). Its real fields are internal to the library, so they are held here.
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NavigationStore {
    public Bundle navigatorStateToRestore;
    public Bundle[] backStackToRestore;
    public final Map<Integer, String> backStackMap = new LinkedHashMap<>();
    public final LinkedHashMap<String, EntryDeque> backStackStates = new LinkedHashMap<>();
}
