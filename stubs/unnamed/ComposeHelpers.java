// Stands for R8-outlined compose helpers ScreenContent calls: pathFrom(x, y) (a PathBuilder after moveTo) and
// setKeyHash(hash, composer, setter, composer) (Updater.set of the node's key hash, as be6.c).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static PathBuilder pathFrom(float x, float y) {
        PathBuilder path = new PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2) {
        be6.c(setter, composer, hash);
    }
}
