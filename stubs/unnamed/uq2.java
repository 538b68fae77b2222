// Stands for a quote value (a = what listeners receive); own copy.
package unnamed;

public class uq2 {
    public final Object a;

    public uq2(Object a) {
        this.a = a;
    }
}
