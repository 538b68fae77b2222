// Stands for androidx.activity.result.ActivityResultRegistryOwner as ActivityScope implements it (ActivityScope's
// line names it ScopeProvider, a name the tree uses for an owner of a coroutine scope: renamed there).
package unnamed;

public interface ResultRegistryOwner {
    Registry getRegistry();
}
