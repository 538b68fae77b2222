// Stands for androidx.lifecycle.ViewModelProvider.Factory (obfuscated name; ModelFactory is the same thing);
// extends the real interface.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public interface va5 extends ViewModelProvider.Factory {
}
