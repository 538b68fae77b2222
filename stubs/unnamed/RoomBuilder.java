// Stands for androidx.room.RoomDatabase.Builder; the fields the code sets (requireMigration, allowDestructiveFallback, dropAllTables) are handed on to fallbackToDestructiveMigration at build().
package unnamed;

import android.content.Context;
import androidx.room.RoomDatabase;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RoomBuilder extends RoomDatabase.Builder {
    public boolean requireMigration = true;
    public boolean allowDestructiveFallback;
    public boolean dropAllTables;

    public RoomBuilder(Context context, Class klass, String name) {
        super(context, klass, name);
    }

    @Override
    public RoomDatabase build() {
        if (!requireMigration || allowDestructiveFallback) {
            fallbackToDestructiveMigration(dropAllTables);
        }
        return super.build();
    }
}
