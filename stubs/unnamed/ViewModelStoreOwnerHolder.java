// Stands for androidx.lifecycle.ViewModelStore as ActivityScope hands it out; ModelStore (the wrapper of the
// real store) implements it.
package unnamed;

public interface ViewModelStoreOwnerHolder {
}
