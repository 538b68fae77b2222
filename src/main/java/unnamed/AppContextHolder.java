package unnamed;

import android.content.Context;

/** The application context, for services that reach the system (SMS, permissions). */
public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
