// A capture-request key and its value (kotlin.Pair as MapUtils.mapOf reads it); own stand-in.
package unnamed;

public final class RequestParam {
    public final Object key;
    public final Object value;

    public RequestParam(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
