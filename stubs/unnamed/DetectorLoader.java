// Stands for ML Kit's barcode detector loader (built from context and options); keeps both.
package unnamed;

import android.content.Context;

public class DetectorLoader {
    public final Context context;
    public final DetectorOptions options;

    public DetectorLoader(Context context, DetectorOptions options) {
        this.context = context;
        this.options = options;
    }
}
