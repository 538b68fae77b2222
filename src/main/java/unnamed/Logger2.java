package unnamed;

import android.content.Context;
import java.util.UUID;

/** Gives the session an upload batch is sent under: one id for the life of the process (a singleton binding). */
public final class Logger2 {
    private final UploadSession session = new UploadSession(UUID.randomUUID().toString());

    public Logger2(Context context) {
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
