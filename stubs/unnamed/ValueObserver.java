// Stands for androidx.lifecycle.Observer under a renamed name; extends the real interface, onChanged is its only method.
package unnamed;

import androidx.lifecycle.Observer;

public interface ValueObserver extends Observer<Object> {
    @Override
    void onChanged(Object value);
}
