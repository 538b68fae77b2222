// Coil's ViewTargetRequestManager under the renamed name kb5: the current disposable (T), the pending clear job (U), the restart flag (W).
package unnamed;

public class kb5 {
    public ib5 T;
    public we2 U;
    public boolean W;
}
