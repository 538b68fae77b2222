// Stands for androidx.room.Room (databaseBuilder); hands on to RoomDatabase.Builder through RoomBuilder.
package unnamed;

import android.content.Context;

public final class RoomFactory {
    private RoomFactory() {}

    public static RoomBuilder databaseBuilder(Context context, Class klass, String name) {
        return new RoomBuilder(context, klass, name);
    }
}
