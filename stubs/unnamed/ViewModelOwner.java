// Stands for androidx.lifecycle.ViewModelStoreOwner as ActivityScope implements it: getOwnerStore() is the store.
package unnamed;

public interface ViewModelOwner {
    ViewModelStoreOwnerHolder getOwnerStore();
}
