package unnamed;

import android.Manifest;
import android.os.Build;

/**
 * Kind 6: the reminders switch: turning it on asks for the notification permission (Android 13+)
 * and hands the new value on. Kind 7: the SMS permission answer: marks it asked and closes the
 * prompt when granted.
 */
public final class PermissionLambdas implements Callback1 {
    public final int kind;
    public final Callback1 onChange;
    public final Callback0 onDismiss;
    public final PermissionLauncher launcher;
    public final MutableBoolState requested;

    public PermissionLambdas(int kind, Callback1 onChange, PermissionLauncher launcher) {
        this.kind = kind;
        this.onChange = onChange;
        this.launcher = launcher;
        this.onDismiss = null;
        this.requested = null;
    }

    public PermissionLambdas(int kind, Callback0 onDismiss, MutableBoolState requested) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.requested = requested;
        this.onChange = null;
        this.launcher = null;
    }

    @Override
    public Object invoke(Object value) {
        boolean on = Boolean.TRUE.equals(value);
        if (kind == 6) {
            if (on && Build.VERSION.SDK_INT >= 33) {
                launcher.launch(Manifest.permission.POST_NOTIFICATIONS);
            }
            onChange.invoke(on);
        } else {
            requested.setValue(Boolean.TRUE);
            if (on) {
                onDismiss.invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
