// Stands for material-icons' Icons.Filled.DateRange (the last-payment row's icon) under the renamed name
// e46.b(); hands on to the real icon (as h72).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;

public final class e46 {
    private e46() {
    }

    public static h72 b() {
        return new h72(DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }
}
