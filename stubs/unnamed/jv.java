// Stands for a renamed holder of a composable that takes one callback: b(callback, composer, changed)
// composes it (ComposableInvocation is its restart). Its body is not in the first commit.
package unnamed;

public interface jv {
    void b(Callback0 callback, Composer composer, int changed);
}
