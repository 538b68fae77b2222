// Stands for androidx.lifecycle.ViewModel (keyed closeables, viewModelScope's key); extends the real ViewModel.
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class CloseableRegistry extends ViewModel {
}
