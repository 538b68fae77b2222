// Stands for kotlin.Pair under the renamed name KeyValue (a map entry for MapHelper.mapOf); holds first and second like it.
package unnamed;

public final class KeyValue {
    public final Object first;
    public final Object second;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
