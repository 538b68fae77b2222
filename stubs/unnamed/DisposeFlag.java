// Stands for the disposed flag of a Compose effect (DisposableEffect onDispose sets it).
package unnamed;

public final class DisposeFlag {
    public volatile boolean disposed;
}
