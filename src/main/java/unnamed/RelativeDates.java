package unnamed;

import android.content.Context;

/** Binding 29: relative day labels ("today", "yesterday", "N days ago") through the date formatter. */
public final class RelativeDates {
    public final Context context;
    public final DateFormatter formatter;

    public RelativeDates(Context context, DateFormatter formatter) {
        this.context = context;
        this.formatter = formatter;
    }
}
