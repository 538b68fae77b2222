// Coil's ViewTargetDisposable under the renamed name ib5: holds the request's job (T).
package unnamed;

public class ib5 implements l71 {
    public volatile c31 T;
}
