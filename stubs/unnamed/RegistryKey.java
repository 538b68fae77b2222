// Stands for the keys of CameraPipe's thread registry (executors, scopes).
package unnamed;

public enum RegistryKey {
    THREAD,
    SCOPE
}
