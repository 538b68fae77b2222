// Stands for compose-runtime's reportReadonlySnapshotWrite-style helper s36.d() that the global snapshot
// calls before its `throw null` (nested (de)activation is not supported); nothing of its own.
package unnamed;

public final class s36 {
    private s36() {
    }

    public static void d() {
    }
}
