// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper (what an open-helper factory creates); extends it.
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface LedgerStore extends SupportSQLiteOpenHelper {
}
