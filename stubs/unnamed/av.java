// Stands for a CameraX observer entry (a = its filter, b = its result sink); own copy.
package unnamed;

public class av {
    public final bv a;
    public final ip3 b;

    public av(bv a, ip3 b) {
        this.a = a;
        this.b = b;
    }
}
