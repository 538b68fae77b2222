package unnamed;

import android.content.Context;
import com.ixrovel.ledger.data.local.IxrovelDatabase;

/** Binding 25: the ledger database's exporter (no caller in the tree uses a member yet). */
public final class DataExporter {
    public final Context context;
    public final IxrovelDatabase database;

    public DataExporter(Context context, IxrovelDatabase database) {
        this.context = context;
        this.database = database;
    }
}
