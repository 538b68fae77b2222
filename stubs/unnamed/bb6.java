// kotlin.coroutines.ContinuationInterceptor.Key under the renamed holder bb6 (W is the real key object).
package unnamed;

public final class bb6 {
    public static final Object W = kotlin.coroutines.ContinuationInterceptor.Key;

    private bb6() {
    }
}
