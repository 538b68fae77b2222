// Stands for androidx.lifecycle.ViewModel (keyed closeables, viewModelScope's key); extends the real ViewModel
// (through qa5, its other renamed name).
package unnamed;


public abstract class CloseableRegistry extends qa5 {
}
