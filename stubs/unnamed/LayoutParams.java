// Stands for androidx.sqlite's SupportSQLiteOpenHelper.Configuration (a = context, b = name, c = callback, d = use the no-backup directory, e = allow data loss on recovery); own copy, the real class is final.
package unnamed;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class LayoutParams {
    public final Context a;
    public final String b;
    public final SupportSQLiteOpenHelper.Callback c;
    public final boolean d;
    public final boolean e;

    public LayoutParams(Context a, String b, SupportSQLiteOpenHelper.Callback c, boolean d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
