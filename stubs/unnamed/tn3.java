// Stands for an R8-merged three-value holder (fields U, V, W) read by TriggerParams.
package unnamed;

public class tn3 {
    public Object U;
    public Object V;
    public Object W;

    public tn3(Object u, Object v, Object w) {
        U = u;
        V = v;
        W = w;
    }
}
