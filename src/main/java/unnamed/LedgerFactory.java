/*
 * Single-method factory that creates a LedgerStore from a Context, a name and a LedgerCallback.
 */
package unnamed;

import android.content.Context;

public interface LedgerFactory {
    LedgerStore create(Context context, String name, LedgerCallback callback);
}
