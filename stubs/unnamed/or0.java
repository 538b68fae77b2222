// Stands for the rejected CameraX observer result (a = the single instance); extends qr0.
package unnamed;

public final class or0 extends qr0 {
    public static final or0 a = new or0();

    private or0() {
    }
}
