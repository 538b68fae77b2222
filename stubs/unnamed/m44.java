// Stands for androidx.compose.foundation.gestures.ScrollScope under the renamed name m44: extends the
// real interface; of() hands a real scope on as an m44 (scrollBy goes to it).
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

public interface m44 extends ScrollScope {
    static m44 of(ScrollScope scope) {
        return scope instanceof m44 ? (m44) scope : scope::scrollBy;
    }
}
