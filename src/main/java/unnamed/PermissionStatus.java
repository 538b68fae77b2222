// A permission answer (MultiCaseContinuation case 27).
package unnamed;

public enum PermissionStatus {
    GRANTED,
    DENIED
}
