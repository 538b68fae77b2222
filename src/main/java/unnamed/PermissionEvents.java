// Where a permission answer is sent (MultiCaseContinuation case 27): send(event).
package unnamed;

public interface PermissionEvents {
    void send(Object event);
}
