// Stands for androidx.savedstate.SavedStateRegistryOwner as ActivityScope implements it: getScope() is the
// saved-state registry in its CoroutineScope4 role.
package unnamed;

public interface SavedStateOwner {
    CoroutineScope4 getScope();
}
