// Stands for an accepted CameraX observer result carrying the remaining budget; extends qr0.
package unnamed;

public final class pr0 extends qr0 {
    public final int a;

    public pr0(int a) {
        this.a = a;
    }
}
