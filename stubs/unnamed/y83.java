// Stands for a renamed event carrying one value (a).
package unnamed;

public class y83 {
    public final Object a;

    public y83(Object value) {
        this.a = value;
    }
}
