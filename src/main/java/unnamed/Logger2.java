package unnamed;

import android.content.Context;
import java.util.UUID;

/** Gives the session an upload batch is sent under: one id for the life of the process (a singleton binding). */
public final class Logger2 {
    private final UploadSession session = new UploadSession(UUID.randomUUID().toString());

    /** The context the crash file is read under. */
    public final Context context;
    /** The "diagnostics" DataStore's data; a read failure gives null. */
    public final CombineFlow b;

    public Logger2(Context context) {
        this.context = context;
        this.b = new CombineFlow(5, DiagnosticsStores.diagnosticsTracker.getValue(context, DiagnosticsStores.diagnosticsProperties[0]).getData(), new ea1(3, null, 2));
    }

    public UploadSession sessionAt(long time) {
        return session;
    }

    public static final class UploadSession {
        public final String id;

        public UploadSession(String id) {
            this.id = id;
        }
    }
}
