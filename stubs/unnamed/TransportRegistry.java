// Stands for datatransport's TransportRuntime (initialize(context), getInstance, newFactory(destination)); there is no transport backend here, so the factory sends nowhere.
package unnamed;

import android.content.Context;

public final class TransportRegistry {
    private static TransportRegistry instance;
    public final Context context;

    private TransportRegistry(Context context) {
        this.context = context;
    }

    public static synchronized void initialize(Context context) {
        if (instance == null) {
            instance = new TransportRegistry(context);
        }
    }

    public static synchronized TransportRegistry getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    public Object createFactory(TransportDestination destination) {
        return destination;
    }
}
