// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper (what an open-helper factory creates; Closeable); extends the real interface.
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface ConnectionHandle extends SupportSQLiteOpenHelper {
}
