// What MultiCaseContinuation's default case applies to a preferences edit after its own values:
// applyDefaults(store). Which defaults, the tree does not say; none are written here.
package unnamed;

public final class BackupDispatchers {
    public static void applyDefaults(Store store) {
    }
}
