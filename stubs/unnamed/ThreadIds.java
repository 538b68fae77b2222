// Stands for compose-runtime's currentThreadId() as DelegatingSampleStream records it when made (the first-commit
// line calls it as Clock.now(), a name the tree holds as an instance method of the app's clock: renamed there).
package unnamed;

public final class ThreadIds {
    private ThreadIds() {
    }

    @SuppressWarnings("deprecation")
    public static long now() {
        return Thread.currentThread().getId();
    }
}
