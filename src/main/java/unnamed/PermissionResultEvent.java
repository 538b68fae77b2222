// The event MultiCaseContinuation case 27 sends once a permission answer arrived: its status.
package unnamed;

public final class PermissionResultEvent {
    public final PermissionStatus status;

    public PermissionResultEvent(PermissionStatus status) {
        this.status = status;
    }
}
