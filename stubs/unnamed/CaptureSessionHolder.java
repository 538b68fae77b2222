// Stands for androidx.core's ContentCaptureSessionCompat (a session and its view) as EventAction 0 builds it; holds both.
package unnamed;

import android.view.View;

public final class CaptureSessionHolder {
    public final Object session;
    public final View view;

    public CaptureSessionHolder(int kind, Object session, View view, boolean unused) {
        this.session = session;
        this.view = view;
    }
}
