// androidx.sqlite.SQLiteConnection under the renamed name DatabaseConnection, as a DAO transaction body casts its argument (TaskDispatcher): an interface alias of the real SQLiteConnection; Database2, the connection the bodies get, implements it.
package unnamed;

import androidx.sqlite.SQLiteConnection;

public interface DatabaseConnection extends SQLiteConnection {
}
