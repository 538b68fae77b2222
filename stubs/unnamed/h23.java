// Stands for androidx.collection.MutableScatterSet as created by mutableScatterSetOf() (new h23()); see q23.
package unnamed;

public class h23 extends q23 {
    public h23() {
    }
}
