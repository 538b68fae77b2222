// Stands for ML Kit's recognizer loader (built from context and options); keeps both.
package unnamed;

import android.content.Context;

public class RecognizerLoader {
    public final Context context;
    public final RecognizerOptions options;

    public RecognizerLoader(Context context, RecognizerOptions options) {
        this.context = context;
        this.options = options;
    }
}
