// Stands for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (kind 4).
package unnamed;

/**
 * Only holds kind; unlike RequestPermission, it builds no intent.
 */
public final class PermissionContract {
    public final int kind;

    public PermissionContract(int kind) {
        this.kind = kind;
    }
}
