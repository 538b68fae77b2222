// Stands for a holder whose V is a m13 source of the latest quote; own copy.
package unnamed;

public class hl {
    public final Object V;

    public hl(Object v) {
        this.V = v;
    }
}
