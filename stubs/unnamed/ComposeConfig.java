// Stands for androidx.compose.foundation.layout.PaddingValues (a content padding); wraps the real one like ee3.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public class ComposeConfig extends ee3 {
    public ComposeConfig(PaddingValues real) {
        super(real);
    }
}
