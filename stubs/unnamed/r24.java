// Stands for androidx.collection.ScatterSetKt: a = the empty set (emptyScatterSet()).
package unnamed;

public final class r24 {
    public static final h23 a = new h23();

    private r24() {
    }
}
