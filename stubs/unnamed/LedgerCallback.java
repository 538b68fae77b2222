// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback; extends it.
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class LedgerCallback extends SupportSQLiteOpenHelper.Callback {
    public LedgerCallback(int version) {
        super(version);
    }
}
