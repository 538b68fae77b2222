// Stands for androidx.collection's empty ScatterSet (EMPTY).
package unnamed;

public final class ObjectSets {
    public static final ObjectSet EMPTY = new ObjectSet();

    private ObjectSets() {
    }
}
