package unnamed;

/**
 * Where MultiCaseContinuation case 20 registers a callback with a context (named ApiClient there, a name the
 * tree holds for the settings store): register(callback, context).
 */
public interface ApiRegistry {
    void register(ApiCallback callback, android.content.Context context);
}
