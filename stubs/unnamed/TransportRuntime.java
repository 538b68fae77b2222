// Stands for datatransport's TransportRuntime (initialize(context), getInstance, newFactory(destination)); no backend, the factory is an empty holder.
package unnamed;

import android.content.Context;

public final class TransportRuntime {
    private static TransportRuntime instance;
    public final Context context;

    private TransportRuntime(Context context) {
        this.context = context;
    }

    public static synchronized void initialize(Context context) {
        if (instance == null) {
            instance = new TransportRuntime(context);
        }
    }

    public static synchronized TransportRuntime getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    /**
     * Ignores destination; datatransport's newFactory instead returns a factory that sends to it.
     */
    public SlotHolder newFactory(EncodingConfig destination) {
        return new SlotHolder(0);
    }
}
