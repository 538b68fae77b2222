// androidx.lifecycle.ViewModel under the renamed name qa5; extends the real ViewModel (CloseableRegistry,
// the app's view models' base, extends it).
package unnamed;

public abstract class qa5 extends androidx.lifecycle.ViewModel {
}
