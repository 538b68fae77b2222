// Stands for androidx.sqlite's FrameworkSQLiteOpenHelper; hands each call on to the real one made by FrameworkSQLiteOpenHelperFactory.
package unnamed;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public final class ConnectionHandleImpl implements ConnectionHandle {
    private final SupportSQLiteOpenHelper real;

    public ConnectionHandleImpl(Context context, String name, SupportSQLiteOpenHelper.Callback callback,
                                boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.real = new FrameworkSQLiteOpenHelperFactory().create(new SupportSQLiteOpenHelper.Configuration(
                context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery));
    }

    @Override
    public String getDatabaseName() {
        return real.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        real.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return real.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return real.getReadableDatabase();
    }

    @Override
    public void close() {
        real.close();
    }
}
