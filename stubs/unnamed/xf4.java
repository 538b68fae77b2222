// Stands for compose-runtime's SnapshotKt (an own copy): c the global snapshot lock, e(block)
// takeNewSnapshot (the block gets the current invalid set), a() advanceGlobalSnapshot.
package unnamed;

public final class xf4 {
    public static final Object c = new Object();
    private static final vf4 openSnapshots = new vf4();

    private xf4() {
    }

    public static Object e(hw1 block) {
        synchronized (c) {
            return block.invoke(openSnapshots);
        }
    }

    public static void a() {
    }
}
