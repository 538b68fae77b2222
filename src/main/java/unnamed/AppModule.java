package unnamed;

import android.content.Context;

/** Hilt's ApplicationContextModule: the application context every binding that needs one is given. */
public final class AppModule {
    public final Context context;

    public AppModule(Context context) {
        this.context = context;
    }
}
