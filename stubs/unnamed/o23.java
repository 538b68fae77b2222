// Stands for CameraX's MutableTagBundle.create(); hands on to ArrayMapStore.create().
package unnamed;

public final class o23 {
    private o23() {
    }

    public static bp4 a() {
        return ArrayMapStore.create();
    }
}
